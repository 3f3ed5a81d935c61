package app.update;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import base.BaseActivity;
import config.UpdateType;
import io.reactivex.rxjava3.core.Single;
import text.TextJoiner;

/** Checks the store for an update of the app and opens the app's store page. */
public final class UpdateHost {
    /** Thrown when there is no store page to open. */
    public static final RuntimeException STORE_OPEN_FAILED = new IllegalStateException("Could not open the store page");

    public final Logger log = TextJoiner.loggerFor(this);

    /** Whether an update of the given type is available and allowed, checked on each subscription. */
    @SuppressWarnings("unchecked")
    public Single<Boolean> check(BaseActivity activity, UpdateType updateType) {
        return (Single<Boolean>) new MultiCallback(this, updateType, 0).apply(activity);
    }

    /** Opens the store page at the given address (the store app's link where there is one). */
    public void openStore(Activity activity, String playStoreUrl) {
        new MultiCallback(this, playStoreUrl, 4).accept(activity);
    }
}
