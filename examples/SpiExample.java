/*
 * Builds a small dashboard tree of one report group, one dimension and one rule, then attaches
 * threshold bands and monthly scores out of order and prints them as the group returns them. It
 * then builds an application registration from internal and external parts and prints both URLs.
 * Last, it turns a not-logged-in exception into a Flex error message and prints only its fault
 * code. The example sorts nothing itself, so any order in the printed output comes from the
 * group's getters.
 */
import com.qualabex.services.configuration.spi.model.ApplicationRegistration;
import com.qualabex.services.monitor.spi.model.dashboard.Dimension;
import com.qualabex.services.monitor.spi.model.dashboard.ReportGroup;
import com.qualabex.services.monitor.spi.model.dashboard.ReportingInterval;
import com.qualabex.services.monitor.spi.model.dashboard.ReportingScore;
import com.qualabex.services.monitor.spi.model.dashboard.Rule;
import com.qualabex.services.monitor.spi.model.dashboard.ThresholdLevel;
import com.qualabex.services.session.spi.exception.NotLoggedInException;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * Uses the library as a caller would: a dashboard tree, a registration URL and a client error.
 */
public class SpiExample {
    public static void main(String[] args) {
        ReportGroup group = new ReportGroup("repository", "Customer data");
        // Each child gets its parent in its constructor and is also added to the parent
        // explicitly; the rule below is wired the same two-step way.
        Dimension dimension = new Dimension(group, "Completeness", 1.0);
        group.addDimension(dimension);
        dimension.addRule(new Rule(dimension, "Phone present", "Check phones", 1.0));

        // Bands go in out of bound order (50-80, 0-50, 80-100), so the loop shows whether
        // getThresholds keeps insertion order or sorts.
        group.addThreshold(threshold(50, 80, ThresholdLevel.toEnum(3)));
        group.addThreshold(threshold(0, 50, ThresholdLevel.toEnum(1)));
        group.addThreshold(threshold(80, 100, ThresholdLevel.toEnum(4)));
        for (ThresholdLevel level : group.getThresholds()) {
            System.out.println("threshold " + level.lowerBound + "-" + level.upperBound + " " + level.color);
        }

        // Months go in as 1, 3, 2; each interval ends at the start of its month (see score), so
        // the printed end instants show the order getScores keeps.
        group.addScore(score(1, 71.5));
        group.addScore(score(3, 88.0));
        group.addScore(score(2, 64.0));
        for (ReportingScore score : group.getScores()) {
            System.out.println("score ending " + score.interval.end.toInstant() + ": " + score.score);
        }
        System.out.println(group.name + " > " + dimension.name + " > " + dimension.getRules().get(0).name);
        // Prints the Status that toEnum maps 2 to, through the enum's toString.
        System.out.println("status 2 is " + ThresholdLevel.toEnum(2));

        ApplicationRegistration registration = new ApplicationRegistration();
        registration.setProtocol("http");
        registration.setHost("app.internal");
        registration.setPort(8080);
        // The internal context has no leading slash and the external one has one; the URL builder
        // normalises both to a single slash.
        registration.setContext("monitor");
        registration.setExternalProtocol("https");
        registration.setExternalHost("monitor.example.com");
        registration.setExternalPort(443);
        registration.setExternalContext("/monitor");
        System.out.println("url " + registration.getUrl());
        System.out.println("external url " + registration.getExternalUrl());

        NotLoggedInException notLoggedIn = new NotLoggedInException("Please log in.");
        // createErrorMessage wraps the exception in a Flex ErrorMessage, and only its fault code
        // is shown.
        System.out.println("client fault code " + notLoggedIn.createErrorMessage().faultCode);
    }

    /**
     * Plain field assignment with no check that lower is below upper.
     */
    private static ThresholdLevel threshold(double lower, double upper, ThresholdLevel.Status color) {
        ThresholdLevel level = new ThresholdLevel();
        level.lowerBound = lower;
        level.upperBound = upper;
        level.color = color;
        return level;
    }

    private static Date toDate(LocalDate day) {
        // Uses midnight in UTC, so the instant does not shift with the JVM's default time zone.
        return Date.from(day.atStartOfDay(ZoneOffset.UTC).toInstant());
    }

    /**
     * The interval covers the month before the given one: month 3 runs from the first of month 2
     * to the first of month 3. For month 1, minusMonths reaches back into December of the previous
     * year.
     */
    private static ReportingScore score(int month, double value) {
        ReportingScore score = new ReportingScore();
        LocalDate last = LocalDate.of(2026, month, 1);
        score.interval = new ReportingInterval(toDate(last.minusMonths(1)), toDate(last));
        score.score = value;
        return score;
    }
}
