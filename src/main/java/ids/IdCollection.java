package ids;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of ids; a dispatcher kind removes the id it is given.
 */
public class IdCollection {
    public final Set<Integer> ids = new LinkedHashSet<>();
}
