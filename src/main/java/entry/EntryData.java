package entry;

import api.messages2.PageRecord;

/**
 * What the driver entered for one page of a form: the value, whether the server asked for it,
 * whether it is locked, and the item chosen for it.
 */
public class EntryData {
    public PageRecord page;
    public String value;
    public boolean requested;
    public boolean locked;
    public Item item = new Item();

    /** A value is entered and the page's pattern accepts it. */
    public boolean isComplete() {
        return value != null && !value.isEmpty() && accepts(value);
    }

    /** The page's pattern accepts the text; a page without a pattern accepts any text. */
    public boolean accepts(String text) {
        return page == null || page.pattern == null || text.matches(page.pattern);
    }

    /** The item chosen for the entry. */
    public static class Item {
        public String label;
    }
}
