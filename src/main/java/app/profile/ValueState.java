package app.profile;

/** The value of a profile row. */
public class ValueState {
    public Object value;
}
