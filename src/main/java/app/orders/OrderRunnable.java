/*
 * RxJava Action that acts on a Settings2 host by kind: kind 0 logs that new channels are enabled,
 * kind 1 clears channelsCall, and any other kind clears settingsCall.
 */
package app.orders;

public final class OrderRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Settings2 host;

    public OrderRunnable(Settings2 settings2, int i) {
        this.kind = i;
        this.host = settings2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.host.logger.info("New channels enabled");
                return;
            case 1:
                this.host.channelsCall = null;
                return;
            default:
                this.host.settingsCall = null;
                return;
        }
    }
}
