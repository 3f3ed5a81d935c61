package cells;

import app.adapter.SectionAdapter;

/**
 * The rows of a list of cells of the type C, one view type per constant of T.
 */
public interface TypedCell<C, T> extends SectionAdapter {
}
