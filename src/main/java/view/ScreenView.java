package view;

/** The view side of a screen contract. */
public interface ScreenView {
}
