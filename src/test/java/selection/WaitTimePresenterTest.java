/*
 * Attaches WaitTimePresenter to an options holder backed by WaitingService. A tapped time is
 * stored in milliseconds and closes the selection; the last option stores no time but also closes
 * it.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adapter.ItemList;

import app.view.AdapterHolderView;

import org.junit.Test;

import service.WaitingService;

public class WaitTimePresenterTest {
    static final class Options implements AdapterHolderView<ItemList<SelectionContract.SelectionOption>> {
        ItemList<SelectionContract.SelectionOption> adapter;
        public void setAdapter(ItemList<SelectionContract.SelectionOption> adapter) { this.adapter = adapter; }
        public void clear() { }
        public void setTitle(String header) { }
        public void setEnabled(boolean isEnabled) { }
        public void setVisible(boolean isVisible) { }
    }

    /**
     * Builds a fresh presenter for each holder, so the two cases in the test share no state.
     */
    static WaitTimePresenter attached(Options options) {
        WaitTimePresenter presenter = new WaitTimePresenter(null);
        presenter.source = new WaitingService();
        presenter.attach((SelectionContract) () -> options);
        return presenter;
    }

    @Test
    public void aTappedTimeIsKeptInMillisAndTheOptionWithoutATimeKeepsNone() {
        Options options = new Options();
        WaitTimePresenter presenter = attached(options);
        // The service is expected to offer nine options.
        assertEquals(9, options.adapter.getCount());
        // Option 6 is stored as 900000 ms, which is 15 minutes × 60000.
        options.adapter.onClick(6);
        assertEquals(Long.valueOf(900000L), presenter.timeoutMillis);
        assertTrue(presenter.closed);

        Options others = new Options();
        WaitTimePresenter without = attached(others);
        // Option 8, the last one, carries no time: timeoutMillis stays null, yet the screen still
        // closes.
        others.adapter.onClick(8);
        assertNull(without.timeoutMillis);
        assertTrue(without.closed);
    }
}
