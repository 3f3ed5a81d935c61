package dialog;

/** What a dialog gives back when it closes. */
public interface DialogResult {
}
