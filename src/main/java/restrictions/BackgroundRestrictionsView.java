package restrictions;

import app.list.ListItem;
import app.view.BasicView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextView2;

import holders.ItemViewHolder;

/**
 * What keeps the app from running in the background, with a way to lift it or to skip this for
 * good.
 */
public interface BackgroundRestrictionsView {
    BasicView getTitleView();

    BasicView getNavigationView();

    RunnableTextView getOkButton();

    RunnableTextView getSkipButton();

    ListAdapterView<ListItem<Item, ItemViewHolder>> getRestrictionsList();

    TextView2 getSummaryView();

    interface Item {
        TextView2 name();
    }
}
