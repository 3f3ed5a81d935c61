package sections;

/** An adapter of rows by sections. */
public final class SectionAdapter {
    private SectionAdapter() {
    }

    /** Binds the rows of a section (see {@link adapter.ItemBinder}). */
    public interface Listener {
    }
}
