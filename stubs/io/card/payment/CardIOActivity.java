// Stand-in for io.card.payment.CardIOActivity (card scanner library, not served as a jar).
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

/**
 * The card scanner screen. No camera scanner is built in here, so it ends at once as cancelled,
 * as the real one does when the device cannot scan.
 */
public class CardIOActivity extends Activity {
    public static final int RESULT_SCAN_NOT_AVAILABLE = RESULT_FIRST_USER + 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_SCAN_NOT_AVAILABLE);
        finish();
    }
}
