package navigation;

/** A destination the screen asks to navigate to. */
public interface Navigator {
}
