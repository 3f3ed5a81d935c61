/*
 * Disposes a subscription that may be null.
 */
package rxutil;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableUtils {

    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
