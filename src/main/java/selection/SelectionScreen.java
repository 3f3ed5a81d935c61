package selection;

import binding.ScreenAction;

import events.ListEvent;

import io.reactivex.rxjava3.core.n_2;

import java.util.List;

import mapping.ItemMappers;

import model.Model;

import navigation.ScreenIds;

import ui.contract.Event;
import ui.contract.ScreenDependencies;

import states.ListState;

import ui.BaseScreen;

import view.EventSources;

public final class SelectionScreen extends BaseScreen {
    public SelectionScreen(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        // The cast holds because createModel returns a SelectionListView.
        SelectionListView selectionListView = (SelectionListView) this.model;
        selectionListView.closeButton.setIcon(icons.get("CROSS"));
        ((SelectionListView) this.model).timeOptions.setBinder(new ScreenAction(this, 16));
    }

    @Override
    public final void onStateChanged(Event event) {
        Event state = (ListState) event;
        // Only SHOW_ITEMS changes the screen; its value is the list of options.
        if (state.type == ListState.Kind.SHOW_ITEMS) {
            ((SelectionListView) this.model).timeOptions.setItems((List) state.value);
        }
    }

    @Override
    public final n_2<ListEvent> createEvents() {
        EventSources.Builder builder = new EventSources.Builder<>(ScreenIds.WAIT_TIME_EVENTS);
        builder.bindClick(((SelectionListView) this.model).closeButton, ListEvent.Kind.EXIT);
        // A tapped row is sent as ITEM_SELECTED, with its value taken through OPTION_VALUE.
        builder.bindItems(((SelectionListView) this.model).timeOptions.selections, ListEvent.Kind.ITEM_SELECTED, ItemMappers.OPTION_VALUE);
        return builder.build();
    }

    @Override
    public final Model createModel() {
        return new SelectionListView(this);
    }
}
