package app.orders;

/** An order that can be selected. */
public interface OrderSelection {
    boolean isSelected();
}
