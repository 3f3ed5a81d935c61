package adapter;

/** The views of one row. */
public interface ItemHolder {
}
