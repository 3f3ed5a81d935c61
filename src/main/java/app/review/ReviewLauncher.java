/*
 * Holds the local settings, remote config and key-value store that the review-launch logic reads;
 * ReviewLaunchFunction reads remoteConfig directly from this object.
 */
package app.review;

import com.lanviren.core.log.Logger;

import config.LocalSettings;
import config.PaymentAccount;

import storage.KeyValueStore;

import text.TextJoiner;

public final class ReviewLauncher {

    public final Logger logger = TextJoiner.loggerFor(this);
    public final LocalSettings settings;
    public final PaymentAccount remoteConfig;
    public final KeyValueStore storage;

    public ReviewLauncher(LocalSettings settings,
                          PaymentAccount remoteConfig,
                          KeyValueStore storage) {
        this.settings = settings;
        this.remoteConfig = remoteConfig;
        this.storage = storage;
        // Both keys are registered as soon as the launcher is constructed, before any caller can
        // use them through this launcher.
        storage.register("store_review_launch_success_trips_tag");
        storage.register("store_review_launch_attempts_tag");
    }
}
