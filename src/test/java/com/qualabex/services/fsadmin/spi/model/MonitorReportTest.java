/*
 * Checks how the comparators of MonitorReportInfoBase sort monitor rows by default and by named
 * column, including nulls, unknown columns and array columns. It also checks that response
 * wrappers copy sorted lists into arrays, how negative values fall back to a default, and how
 * filters and requests expose their date range. The last test covers the dialect function list
 * response.
 */
package com.qualabex.services.fsadmin.spi.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonitorReportTest {

    /**
     * Rows carry only an sql id and a start time, the two fields the default order reads.
     */
    private static MonitorSqlStatementInfo statement(String sqlId, long start) {
        MonitorSqlStatementInfo info = new MonitorSqlStatementInfo();
        info.sqlId = sqlId;
        info.startTime = new Timestamp(start);
        return info;
    }

    private static MonitorSqlStatementRollupInfo rollup(long statementId, long lastSubmitted) {
        MonitorSqlStatementRollupInfo info = new MonitorSqlStatementRollupInfo();
        info.statementId = statementId;
        info.lastSubmittedDTS = new Timestamp(lastSubmitted);
        return info;
    }

    @Test
    void statementRowsSortByDefaultAndComeBackInAResponse() {
        MonitorSqlStatementInfo newest = statement("b", 300);
        MonitorSqlStatementInfo sameTimeFirst = statement("a", 200);
        MonitorSqlStatementInfo sameTimeSecond = statement("c", 200);
        List<MonitorSqlStatementInfo> rows = new ArrayList<>(Arrays.asList(sameTimeSecond, newest, sameTimeFirst));

        // Null sort info gives the default order: newest start time first, then sqlId ascending on
        // ties, so the 300 row leads and a comes before c.
        rows.sort(MonitorReportInfoBase.createComparator(null));
        // The response copies the list into infoColl in list order and keeps the more-data flag.
        GetMonitorDataRsp response = new GetMonitorDataRsp(rows, true);

        assertArrayEquals(new MonitorSqlStatementInfo[] { newest, sameTimeFirst, sameTimeSecond }, response.infoColl);
        assertEquals(true, response.moreDataLeft);
    }

    @Test
    void rollupRowsDefaultToNewestSubmissionThenStatementId() {
        MonitorSqlStatementRollupInfo newest = rollup(9, 300);
        MonitorSqlStatementRollupInfo first = rollup(1, 100);
        MonitorSqlStatementRollupInfo second = rollup(2, 100);
        List<MonitorSqlStatementRollupInfo> rows = new ArrayList<>(Arrays.asList(second, first, newest));

        // The default rollup order puts the newest lastSubmittedDTS first and breaks ties by
        // ascending statementId, giving the 300 row, then id 1, then id 2.
        rows.sort(MonitorReportInfoBase.createRollupComparator(null));

        assertEquals(Arrays.asList(newest, first, second), rows);
        assertEquals(3, new GetMonitorRollupDataRsp(rows, false).infoColl.length);
    }

    @Test
    void namedColumnSortsDescendingWithNullsBeforeValues() {
        MonitorSqlStatementInfo big = statement("x", 0);
        big.cpu = 50;
        big.userName = "zed";
        MonitorSqlStatementInfo small = statement("y", 0);
        small.cpu = 5;
        small.userName = "amy";
        MonitorSqlStatementInfo unnamed = statement("z", 0);

        List<MonitorSqlStatementInfo> rows = new ArrayList<>(Arrays.asList(small, big));
        // A false ascending flag sorts descending, so cpu 50 comes before cpu 5.
        rows.sort(MonitorReportInfoBase.createComparator(new MonitorColumnSortInfo[] { new MonitorColumnSortInfo("cpu", false) }));
        assertEquals(Arrays.asList(big, small), rows);

        rows = new ArrayList<>(Arrays.asList(big, unnamed, small));
        // Sorting ascending by userName puts the row whose name is null before amy and zed.
        rows.sort(MonitorReportInfoBase.createComparator(new MonitorColumnSortInfo[] { new MonitorColumnSortInfo("userName", true) }));
        assertEquals(Arrays.asList(unnamed, small, big), rows);

        // An unknown column compares every pair as equal, and List.sort is stable, so the previous
        // order survives.
        rows.sort(MonitorReportInfoBase.createComparator(new MonitorColumnSortInfo[] { new MonitorColumnSortInfo("noSuchColumn", true) }));
        assertEquals(Arrays.asList(unnamed, small, big), rows);

        big.cachesAccessed = new String[] { "c1" };
        small.cachesAccessed = new String[] { "c2" };
        Comparator<MonitorReportInfoBase> byCaches = MonitorReportInfoBase.createComparator(new MonitorColumnSortInfo[] { new MonitorColumnSortInfo("cachesAccessed", true) });
        // For an array-valued column, only antisymmetry is checked: swapping the arguments flips
        // the sign, whichever way the arrays rank.
        assertEquals(-Integer.signum(byCaches.compare(small, big)), Integer.signum(byCaches.compare(big, small)));
    }

    @Test
    void negativeValuesFallBackToTheDefault() {
        // The one-argument form defaults to 0.0, and zero counts as non-negative, so it is echoed
        // rather than replaced by 7.0, while -0.1 yields 7.0.
        assertEquals(0.0, MonitorReportInfoBase.echoIfNonNegElseDefault(-1.5));
        assertEquals(0.0, MonitorReportInfoBase.echoIfNonNegElseDefault(0.0, 7.0));
        assertEquals(7.0, MonitorReportInfoBase.echoIfNonNegElseDefault(-0.1, 7.0));
    }

    @Test
    void filtersGiveTheirRangeBoundsOrNull() {
        Timestamp min = new Timestamp(100);
        // A range with only a minimum returns that minimum by identity and a null maximum, and a
        // filter built with no range has a null minimum.
        GetMonitorDataFilterInfo filter = new GetMonitorDataFilterInfo(new MonitorDataDateRange(min, null));
        assertSame(min, filter.getMinStartDTS());
        assertNull(filter.getMaxStartDTS());
        assertNull(new GetMonitorDataFilterInfo().getMinStartDTS());

        // The request exposes the filter's own range object, and a request without a filter has no
        // range.
        assertSame(filter.getStartDTSRange(), new GetMonitorDataReq("fed", filter).getFilterDTSRange());
        assertNull(new GetMonitorDataReq("fed").getFilterDTSRange());
    }

    @Test
    void dialectFunctionResponseIsBuiltFromAList() {
        SqlLanguageItemInfo item = new SqlLanguageItemInfo("Functions", "Scalar", null, "UPPER", "UPPER(s)", null);
        // The constructor copies the list into the array, and assign replaces it, so an empty list
        // leaves a zero-length array.
        GetSqlDialectFunctionListRsp response = new GetSqlDialectFunctionListRsp(new ArrayList<>(Arrays.asList(item)));
        assertArrayEquals(new SqlLanguageItemInfo[] { item }, response.sqlLanguageItemInfoColl);
        response.assign(new ArrayList<>());
        assertEquals(0, response.sqlLanguageItemInfoColl.length);
    }
}
