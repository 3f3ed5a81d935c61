/*
 * Feeds four fixes with rising times and accuracies to ACCUMULATE_ACCURACY. It checks the
 * accumulated gap total and that each of the four accuracy bands counts exactly one fix.
 */
package app.review;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import api.messages2.GeoFix;
import stats.TrackingAccumulator;

public class ReviewFunctionsTest {

    private static GeoFix fix(long time, float accuracy) {
        GeoFix fix = new GeoFix();
        fix.time = time;
        fix.accuracy = accuracy;
        return fix;
    }

    @Test
    public void locationQualityCountsGapsAndAccuracyBands() throws Throwable {
        ReviewFunctions accumulate = ReviewFunctions.ACCUMULATE_ACCURACY;
        TrackingAccumulator stats = new TrackingAccumulator();
        // The accuracies 50, 300, 800 and 5000 each fall in a different band, so every band count
        // ends at 1.
        accumulate.apply(stats, fix(1000, 50));
        accumulate.apply(stats, fix(12000, 300));
        accumulate.apply(stats, fix(25000, 800));
        accumulate.apply(stats, fix(26000, 5000));

        assertEquals(12000L, stats.stats.gapMillis);
        assertEquals(1, stats.stats.goodCount);
        assertEquals(1, stats.stats.fairCount);
        assertEquals(1, stats.stats.weakCount);
        assertEquals(1, stats.stats.poorCount);
    }
}
