package app.list;

/** The views of one row. */
public interface RowHolder {
}
