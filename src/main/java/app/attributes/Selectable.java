package app.attributes;

/** An item that can be selected. */
public interface Selectable {
    boolean isSelected();
}
