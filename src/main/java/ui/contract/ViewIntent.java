package ui.contract;

/** What a screen's view asks for: a type and its value. */
public class ViewIntent {
    public final Enum<?> type;
    public final Object value;

    public ViewIntent(Enum<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
