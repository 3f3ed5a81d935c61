package selection;

import mapping.ItemMappers;

import model.BoundModel;
import model.ModelOwner;

import view.ViewModel;

public final class SelectionListView extends ViewModel<SelectionContract> {
    /**
     * Binds the minute values to option rows through OPTION_BINDER.
     */
    public BoundModel<SelectionContract, SelectionContract>.ListBinding<Integer, SelectionContract.SelectionOption> timeOptions;

    public SelectionListView(ModelOwner<SelectionContract> owner) {
        super(owner);
        ItemMappers optionBinder = ItemMappers.OPTION_BINDER;
        this.timeOptions = new ListBinding<>(optionBinder);
    }
}
