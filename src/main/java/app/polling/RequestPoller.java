package app.polling;

/** Polls a request again and again. */
public abstract class RequestPoller {
    public abstract void restart();
}
