/*
 * Screen view holding one list element whose Integer items become option rows through
 * OPTION_BINDER. Presenters reach the items and the selections through this field.
 */
package selection;

import mapping.ItemMappers;

import screen.BaseView;

import ui.bind.ViewBinder;
import ui.bind.ViewOwner;

public final class SelectionListView extends BaseView<SelectionContract> {
    public ViewBinder<SelectionContract, SelectionContract>.ListElement<Integer, SelectionContract.SelectionOption, Object> timeOptions;

    public SelectionListView(ViewOwner<SelectionContract> owner) {
        super(owner);
        ItemMappers optionBinder = ItemMappers.OPTION_BINDER;
        this.timeOptions = new ListElement<>(optionBinder);
    }
}
