/*
 * A comparator with three orderings, picked by the kind given at construction, each reading a
 * different target type: vertices under a RouteBuilder, entries holding MapNode values under a
 * Settings2, and RouteSegments under a RouteContext. The target and both arguments are cast
 * without checks, so a kind that does not match its inputs fails with ClassCastException.
 */
package app.route;

import java.util.Comparator;
import java.util.Objects;

import protocol.MapNode;
import app.navigation.RouteContext;
import app.orders.Settings2;
import app.taxi.RouteSegment;
import app.taxi.SegmentType;
import app.util.SimpleEntry;

public final class VertexComparator implements Comparator {

    public final int kind;
    public final Object target;

    public VertexComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        // i starts at 1 and serves as the positive result in the branches that fall through to it.
        int i = 1;
        switch (kind) {
            case 0: {
                // Newest vertices first, the virtual root last.
                RouteBuilder routeBuilder = (RouteBuilder) this.target;
                Vertex vertex = (Vertex) first;
                Vertex vertex2 = (Vertex) second;
                Objects.requireNonNull(routeBuilder);
                if (vertex.equals(vertex2)) {
                    return 0;
                }
                VirtualRootVertex virtualRootVertex = routeBuilder.root;
                if (vertex == virtualRootVertex) {
                    i = 1;
                } else if (vertex2 == virtualRootVertex) {
                    i = -1;
                } else {
                    // Negated so that a later time sorts first; times 30 and 20 give -1, putting
                    // the t30 vertex ahead.
                    i = -Long.compare(vertex.location.time.longValue(), (vertex2).location.time.longValue());
                }
                return i;
            }
            case 1: {
                // Entries with id 403 go before entries with id 610.
                Settings2 settings = (Settings2) this.target;
                SimpleEntry entry = (SimpleEntry) first;
                SimpleEntry entry2 = (SimpleEntry) second;
                int mode = Settings2.MODE;
                Objects.requireNonNull(settings);
                // Null entries, and any pair other than these two ids in either order, compare as
                // equal.
                if (entry != null && entry2 != null) {
                    if (((MapNode) entry.value).getId() == 403 && ((MapNode) entry2.value).getId() == 610) {
                        return -1;
                    }
                    if (((MapNode) entry.value).getId() == 610 && ((MapNode) entry2.value).getId() == 403) {
                        return i;
                    }
                }
                return 0;
            }
            default: {
                // Segments of the selected type first, then by type, then by key.
                RouteContext context = (RouteContext) this.target;
                RouteSegment segment = (RouteSegment) first;
                RouteSegment segment2 = (RouteSegment) second;
                Objects.requireNonNull(context);
                SegmentType type = segment.type;
                SegmentType selectedType = context.selectedType;
                // When neither segment has the selected type, they are ordered by the enum order
                // of their types.
                if (type != selectedType) {
                    SegmentType type2 = segment2.type;
                    if (type2 != selectedType) {
                        return type.compareTo(type2);
                    }
                }
                // At least one side has the selected type here: equal types fall back to the sort
                // key, a selected first argument gives -1, and otherwise i stays 1.
                if (type == segment2.type) {
                    i = segment.sortKey.compareTo(segment2.sortKey);
                } else if (type == selectedType) {
                    i = -1;
                }
                return i;
            }
        }
    }
}
