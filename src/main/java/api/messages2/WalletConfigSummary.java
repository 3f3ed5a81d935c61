package api.messages2;

import debug.DebugWriter;
import printing.PrintOptions;

/**
 * A summary of the wallet's settings; it has no fields of its own.
 */
public final class WalletConfigSummary {
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("WalletConfigSummary{}");
    }
}
