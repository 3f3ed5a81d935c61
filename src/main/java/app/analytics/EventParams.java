package app.analytics;

/** The parameters of an analytics event: a value and its kind. */
public final class EventParams {
    public final String value;
    public final int kind;

    public EventParams(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + ":" + value;
    }
}
