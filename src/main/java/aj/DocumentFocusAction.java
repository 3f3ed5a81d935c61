package aj;

/** The text row at a position got or lost the focus. */
public final class DocumentFocusAction {
    public final Object holder;
    public final int position;
    public final boolean focused;

    public DocumentFocusAction(Object holder, int position, boolean focused) {
        this.holder = holder;
        this.position = position;
        this.focused = focused;
    }
}
