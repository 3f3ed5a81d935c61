package tracking;

import java.util.HashSet;
import java.util.Set;

import api.messages2.Attributes;

/** The ids of the orders being tracked. */
public class OrderTracker {
    public final Set<Attributes> trackedIds = new HashSet<>();
}
