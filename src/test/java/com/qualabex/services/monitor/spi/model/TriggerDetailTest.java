/*
 * Checks the trigger-detail value class: its trigger percentage, the growing field-values row of
 * TriggerValues, and the order its TrendComparator imposes. The detail helper builds a record from
 * the five fields that comparator is tested on.
 */
package com.qualabex.services.monitor.spi.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TriggerDetailTest {

    private static TriggerDetail detail(String repository, String rule, int task, int source, long date) {
        TriggerDetail detail = new TriggerDetail();
        detail.setRepository(repository);
        detail.setRule(rule);
        detail.setTaskID(task);
        detail.setSourceID(source);
        detail.setDate(new Date(date));
        return detail;
    }

    @Test
    void reviewRecordGivesItsPercentageAndItsValuesRowGrows() {
        TriggerDetail detail = detail("repo", "rule", 1, 1, 0);
        detail.setTriggerCount(7);
        detail.setProcessedRowCount(30);
        // 7 of 30 rows is 23.33 percent, reported as the whole number 23.
        assertEquals(23, detail.getTriggerPercentage());

        TriggerValues values = new TriggerValues();
        values.setFieldValues(new String[] { "id", "name" });
        values.addFieldValue("phone");
        assertArrayEquals(new String[] { "id", "name", "phone" }, values.getFieldValues());
    }

    @Test
    void triggerPercentageRoundsHalfUpAndIsZeroWithoutRows() {
        TriggerDetail detail = new TriggerDetail();
        detail.setTriggerCount(1);
        detail.setProcessedRowCount(8);
        // 1 of 8 is 12.5 percent, which rounds up to 13; zero processed rows give 0 instead of a
        // division error.
        assertEquals(13, detail.getTriggerPercentage());
        detail.setProcessedRowCount(0);
        assertEquals(0, detail.getTriggerPercentage());
    }

    @Test
    void trendOrderGoesByRepositoryRuleTaskSourceThenNewestDate() {
        TriggerDetail newest = detail("a", "r", 1, 1, 200);
        TriggerDetail older = detail("a", "r", 1, 1, 100);
        TriggerDetail otherSource = detail("a", "r", 1, 2, 300);
        TriggerDetail otherTask = detail("a", "r", 2, 0, 300);
        TriggerDetail otherRule = detail("a", "s", 0, 0, 300);
        TriggerDetail otherRepository = detail("b", "a", 0, 0, 300);

        // From a shuffled start, sorting compares repository, then rule, task and source, and
        // among equal keys puts the later date first: newest (200) precedes older (100).
        List<TriggerDetail> details = new ArrayList<>(Arrays.asList(
            otherRepository, older, otherRule, otherTask, newest, otherSource));
        details.sort(new TriggerDetail.TrendComparator());

        // otherTask sorts after otherSource even though its source is lower, because task 2
        // outranks task 1 before sources are compared.
        assertEquals(Arrays.asList(newest, older, otherSource, otherTask, otherRule, otherRepository), details);
    }
}
