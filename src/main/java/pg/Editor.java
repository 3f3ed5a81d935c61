package pg;

/**
 * A text being edited.
 */
public class Editor {
    public String text;
}
