package app.polling;

/** Polls for updates again and again. */
public abstract class UpdatePoller {
    public abstract void restart();
}
