package aj;

/** The cursor of the text row at a position moved to this offset. */
public final class SelectionAction {
    public final int position;
    public final int selection;

    public SelectionAction(int position, int selection) {
        this.position = position;
        this.selection = selection;
    }
}
