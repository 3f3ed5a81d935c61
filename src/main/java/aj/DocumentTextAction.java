package aj;

/** Kind 0: the text of the row at a position is now this. */
public final class DocumentTextAction {
    public final Object watcher;
    public final int position;
    public final CharSequence text;
    public final int kind;

    public DocumentTextAction(Object watcher, int position, CharSequence text, int kind) {
        this.watcher = watcher;
        this.position = position;
        this.text = text;
        this.kind = kind;
    }
}
