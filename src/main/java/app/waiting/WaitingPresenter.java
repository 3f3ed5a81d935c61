package app.waiting;

/** A presenter waiting on a request; its state is set to 1 when the request completes. */
public abstract class WaitingPresenter {
    public int state;
}
