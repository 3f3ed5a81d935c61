package app.view;

/**
 * The name under which most screens import app.view.TextView: it clashes with
 * android.widget.TextView in the files that use both.
 */
public interface TextView2 extends TextView {
}
