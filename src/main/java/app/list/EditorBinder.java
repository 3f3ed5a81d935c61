package app.list;

/** Shows an item in an editor row. */
public interface EditorBinder {
    void bindEditor(Object item, EditorHolder holder);
}
