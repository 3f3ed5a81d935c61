package app.options;

/** The rows of an option list. */
public final class OptionItems {
    private OptionItems() {
    }

    public static class Item {
        public String name;
    }
}
