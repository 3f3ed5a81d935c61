package presentation;

/** The screen controller handed to a screen with its dependencies. */
public interface Presenter {
}
