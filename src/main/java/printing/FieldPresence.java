package printing;

/** How one field is printed: in full, left out, or as {..}. */
public enum FieldPresence {
    SHOWN(false, false),
    HIDDEN(true, false),
    COLLAPSED(false, true);

    private final boolean hidden;
    private final boolean collapsed;

    FieldPresence(boolean hidden, boolean collapsed) {
        this.hidden = hidden;
        this.collapsed = collapsed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isCollapsed() {
        return collapsed;
    }
}
