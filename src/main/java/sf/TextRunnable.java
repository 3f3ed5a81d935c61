package sf;

/** Kind 11: an edit made before the row had a position, handed on once it has one. */
public final class TextRunnable implements Runnable {
    public final android.text.TextWatcher watcher;
    public final CharSequence text;
    public final int kind;

    public TextRunnable(android.text.TextWatcher watcher, CharSequence text, int kind) {
        this.watcher = watcher;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        watcher.onTextChanged(text, 0, 0, text.length());
    }
}
