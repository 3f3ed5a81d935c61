package app.binding;

/** The views of a header row. */
public interface HeaderHolder {
}
