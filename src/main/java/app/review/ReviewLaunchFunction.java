/*
 * Maps a string to a Maybe that emits it only when minAttempts is at least the remote
 * review_rating_threshold value, or at least 5 when that value is absent.
 */
package app.review;

import config.ConfigValueReader;
import config.PaymentAccount;

import io.reactivex.rxjava3.functions.Function;

public final class ReviewLaunchFunction implements Function {
    public final ReviewLauncher owner;
    public final int minAttempts;
    public final int maxAttempts;

    public ReviewLaunchFunction(ReviewLauncher owner, int minAttempts) {
        this.owner = owner;
        this.minAttempts = minAttempts;
        this.maxAttempts = 5;
    }

    @Override
    public Object apply(Object attributesParameter) {
        final String hash = (String) attributesParameter;
        PaymentAccount remoteConfig = owner.remoteConfig;
        // ThresholdMapper kind 0 emits hash when minAttempts >= threshold. Example: minAttempts 3
        // with no remote value compares 3 >= 5, so the Maybe completes empty.
        return remoteConfig.readValue("review_rating_threshold", new ConfigValueReader(remoteConfig, 1))
                .defaultIfEmpty(maxAttempts)
                .flatMapMaybe(new ThresholdMapper(minAttempts, hash, 0));
    }
}
