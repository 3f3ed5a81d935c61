package selectors;

import app.editor.CellContract;

import java.util.function.Function;

import list.ListItem;

/** The views of the editor screen by the part they play, and how its items become list rows. */
public final class ViewSelectors {
    private ViewSelectors() {
    }

    /** The title. */
    public static final Function<Object, Object> PRIMARY_ACTION = contract -> ((CellContract) contract).getSubtitle();
    /** The message under the title. */
    public static final Function<Object, Object> SECONDARY_ACTION = contract -> ((CellContract) contract).getMessage();
    public static final Function<Object, Object> LIST = contract -> ((CellContract) contract).getRows();
    public static final Function<Object, Object> SAVE_BUTTON = contract -> ((CellContract) contract).getToolbar();
    /** Where picked images come from. */
    public static final Function<Object, Object> EDITOR_FIELD = contract -> ((CellContract) contract).getSelectionItems();
    /** An item shown in the list is a list item. */
    public static final Function<Object, ListItem> ITEM_FACTORY = item -> (ListItem) item;
}
