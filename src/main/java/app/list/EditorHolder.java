package app.list;

/** The views of one editor row. */
public interface EditorHolder {
}
