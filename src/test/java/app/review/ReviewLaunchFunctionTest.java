/*
 * Checks the gate in front of the store review. The function passes its input "rate" through when
 * the rating clears the threshold, and otherwise yields an empty Maybe that blockingGet turns into
 * null. With the default remote config, only 5 passes. A remote threshold of "3" lets 4 pass but
 * not 2.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import config.PaymentAccount;
import io.reactivex.rxjava3.core.Maybe;
import storage.KeyValueStore;

public class ReviewLaunchFunctionTest {

    /**
     * The launcher is built with a null first argument and a store with a null context. The
     * payment account wraps the given remote config, which is where the threshold is read.
     */
    private static String gate(FirebaseRemoteConfig remote, int rating) throws Throwable {
        ReviewLauncher launcher = new ReviewLauncher(null, new PaymentAccount(remote), new KeyValueStore(null));
        Maybe<String> result = (Maybe<String>) new ReviewLaunchFunction(launcher, rating).apply("rate");
        return result.blockingGet();
    }

    @Test
    public void withoutRemoteConfigOnlyTopRatingOpensTheStoreReview() throws Throwable {
        assertEquals("rate", gate(FirebaseRemoteConfig.getInstance(), 5));
        assertNull(gate(FirebaseRemoteConfig.getInstance(), 4));
    }

    @Test
    public void remoteThresholdLowersTheGate() throws Throwable {
        FirebaseRemoteConfig remote = new FirebaseRemoteConfig() {
            @Override
            public String getString(String key) {
                // Only the threshold key returns a value; every other key gets an empty string.
                return "review_rating_threshold".equals(key) ? "3" : "";
            }
        };
        assertEquals("rate", gate(remote, 4));
        // 2 falls below the threshold of 3, so the Maybe is empty.
        assertNull(gate(remote, 2));
    }
}
