/*
 * Screen contract exposing a bound list of options, each with title and subtitle text views.
 */
package selection;

import app.view.AdapterHolderView;
import app.view.TextView2;

import adapter.ItemList;

import list.ItemView;

import view.ScreenView;

public interface SelectionContract extends ScreenView {

    interface SelectionOption extends ItemView {
        TextView2 getTitle();

        TextView2 getSubtitle();
    }

    AdapterHolderView<ItemList<SelectionOption>> getTimeOptions();
}
