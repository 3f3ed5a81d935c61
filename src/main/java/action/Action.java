package action;

/** Something to do, once asked. */
public interface Action {
    void perform();
}
