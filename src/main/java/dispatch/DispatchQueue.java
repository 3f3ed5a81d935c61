package dispatch;

import java.util.ArrayDeque;

/** Results waiting to be delivered, in order. */
public final class DispatchQueue extends ArrayDeque<Object> {
}
