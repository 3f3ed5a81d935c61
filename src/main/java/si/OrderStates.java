package si;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import app.taxi.OrderState;

/** The order states the driver bubble tracks. */
public final class OrderStates {
    public static final Set<OrderState> TRACKED = Collections.unmodifiableSet(EnumSet.of(OrderState.OFFERED, OrderState.ACCEPTED));

    private OrderStates() {
    }
}
