/*
 * Presenter for the option list screen. It builds a SelectionListView, shows item lists pushed to
 * it as list states, and turns close taps and row selections into list events. Selections are
 * mapped to values through OPTION_VALUE before they leave the screen, and both sources share one
 * stream.
 */
package selection;

import binding.ScreenAction;

import events.ListEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mapping.ItemMappers;

import navigation.ScreenIds;

import screen.Presenter;

import ui.bind.BoundView;
import ui.contract.Event;
import ui.contract.ScreenDependencies;

import states.ListState;

public final class SelectionScreen extends Presenter {
    public SelectionScreen(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        // The cast holds because createView returns a SelectionListView.
        SelectionListView selectionListView = (SelectionListView) this.view;
        selectionListView.navigationAction.setContent(icons.get("CROSS"));
        ((SelectionListView) this.view).timeOptions.setBinder(new ScreenAction(this, 16));
    }

    @Override
    public final void handleEvent(Event event) {
        // Any event that is not a ListState fails this cast; list states of other kinds are
        // ignored.
        ListState state = (ListState) event;
        if (state.type == ListState.Kind.SHOW_ITEMS) {
            ((SelectionListView) this.view).timeOptions.setItems((List) state.payload);
        }
    }

    @Override
    public final Observable<ListEvent> createActionStream() {
        // The navigation action emits EXIT and each selected row emits ITEM_SELECTED, both in one
        // stream tagged with the wait-time event id.
        Presenter.ActionStreamBuilder<ListEvent> builder = new Presenter.ActionStreamBuilder<>(ScreenIds.WAIT_TIME_EVENTS);
        builder.bind(((SelectionListView) this.view).navigationAction, ListEvent.Kind.EXIT);
        builder.bindItems(((SelectionListView) this.view).timeOptions.selections, ListEvent.Kind.ITEM_SELECTED, ItemMappers.OPTION_VALUE::apply);
        return builder.build();
    }

    @Override
    public final BoundView createView() {
        return new SelectionListView(this);
    }
}
