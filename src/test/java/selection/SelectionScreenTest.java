/*
 * Binds SelectionScreen to an options holder and feeds it a list of minute values that includes a
 * null. It checks that the item count includes the null, that rows show the value with the minute
 * unit, and that each tap emits an ITEM_SELECTED event carrying the tapped value, null included.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import adapter.ItemList;

import app.view.AdapterHolderView;
import app.view.TextView2;

import events.ListEvent;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Arrays;

import org.junit.Test;

import states.ListState;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;

public class SelectionScreenTest {
    /**
     * Keeps only the last value set; title, enabled and visible calls are ignored.
     */
    static final class Text implements TextView2 {
        String value;
        public void setValue(String value) { this.value = value; }
        public void setTitle(String header) { }
        public void setEnabled(boolean isEnabled) { }
        public void setVisible(boolean isVisible) { }
    }

    /**
     * The subtitle is a new object on every call, so only the title can be inspected after
     * binding.
     */
    static final class Row implements SelectionContract.SelectionOption {
        final Text title = new Text();
        public TextView2 getTitle() { return title; }
        public TextView2 getSubtitle() { return new Text(); }
    }

    /**
     * Captures the adapter the screen installs, so the test can count, bind and click rows through
     * it.
     */
    static final class Options implements AdapterHolderView<ItemList<SelectionContract.SelectionOption>> {
        ItemList<SelectionContract.SelectionOption> adapter;
        public void setAdapter(ItemList<SelectionContract.SelectionOption> adapter) { this.adapter = adapter; }
        public void clear() { }
        public void setTitle(String header) { }
        public void setEnabled(boolean isEnabled) { }
        public void setVisible(boolean isVisible) { }
    }

    @Test
    public void showsTheMinutesAndSendsTheTappedOne() {
        Options options = new Options();
        SelectionScreen screen = new SelectionScreen(new ScreenDependencies(null, null, null, null, null));
        ((BoundView) screen.view).attach((SelectionContract) () -> options);
        // The stream is subscribed before any state arrives, so no event is missed.
        TestObserver<ListEvent> events = screen.createActionStream().test();

        screen.handleEvent(new ListState(ListState.Kind.SHOW_ITEMS, Arrays.asList(2, 15, null)));
        // The null entry still counts as a row.
        assertEquals(3, options.adapter.getCount());
        Row row = new Row();
        // Position 1 holds 15, so the title should read "15 " followed by the localized minute
        // unit.
        options.adapter.bind(1, row);
        assertEquals("15 " + screen.strings().minuteUnit(), row.title.value);

        options.adapter.onClick(1);
        // Tapping the null row still emits an event, with a null value.
        options.adapter.onClick(2);
        events.assertValueCount(2);
        assertEquals(ListEvent.Kind.ITEM_SELECTED, events.values().get(0).type);
        assertEquals(15, events.values().get(0).value);
        assertNull(events.values().get(1).value);
    }
}
