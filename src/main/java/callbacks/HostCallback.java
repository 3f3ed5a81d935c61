/*
 * Receives the error of the host's update check and writes it, with its stack trace, to the host's
 * logger at warning level without rethrowing it.
 */
package callbacks;

import app.update.UpdateHost;
import io.reactivex.rxjava3.functions.Consumer;

/** Kind 18: logs a failed update check of the host. */
public final class HostCallback implements Consumer<Throwable> {
    public final UpdateHost host;
    public final int kind;

    public HostCallback(UpdateHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        host.log.warnThrowable(error, "App update check failed");
    }
}
