package actions;

import android.view.View;

/**
 * An event a screen hands its presenter about one item: kind 3 a new item view to fill (index,
 * view), kind 4 a number of minutes (owner, value).
 */
public final class ItemAction {
    public final int kind;
    public final Object owner;
    public final int index;
    public final View view;

    public ItemAction(Object owner, int value, int kind) {
        this.owner = owner;
        this.index = value;
        this.view = null;
        this.kind = kind;
    }

    public ItemAction(int index, View view, int kind) {
        this.owner = null;
        this.index = index;
        this.view = view;
        this.kind = kind;
    }
}
