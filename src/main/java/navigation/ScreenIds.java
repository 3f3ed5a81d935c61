package navigation;

import events.ListEvent;

import java.util.function.BiFunction;

/** The screens' ids and the combiners that make their view's actions. */
public final class ScreenIds {
    public static final String WAIT_TIME = "WAIT_TIME";

    /** The waiting-time list: its actions are list events (the type and the chosen value). */
    public static final BiFunction<Object, Object, ListEvent> WAIT_TIME_EVENTS =
            (type, value) -> new ListEvent((ListEvent.Kind) type, value);

    private ScreenIds() {
    }
}
