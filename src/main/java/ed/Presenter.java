package ed;

/**
 * A presenter and the view it drives.
 */
public class Presenter {
    public Object view;
}
