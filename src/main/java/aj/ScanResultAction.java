package aj;

import fc.Icon;

/** Kind 0: the photo the driver took or picked. */
public final class ScanResultAction {
    public final Icon icon;
    public final int kind;

    public ScanResultAction(Icon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }
}
