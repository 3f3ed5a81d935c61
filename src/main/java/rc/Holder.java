package rc;

import hf.ScreenHost;
import oc.ScreenListener;

/**
 * The listener a screen host holds; it leads back to the host.
 */
public final class Holder implements ScreenListener {
    public final ScreenHost this$0;

    public Holder(ScreenHost host) {
        this.this$0 = host;
    }
}
