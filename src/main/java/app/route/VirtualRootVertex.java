/*
 * The root placed above all real vertices: it has no fix and no parent, logs a report when removed
 * while it still has more than one child, and refuses getInitialSuddenness.
 */
package app.route;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

public final class VirtualRootVertex extends Vertex {
    public final Logger logger = TextJoiner.loggerFor(this);

    @Override
    public final void markRemoved() {
        if (this.forkCount > 1) {
            this.logger.report(new Exception("Removing virtual vertex when fork count >1 "));
        }
        super.markRemoved();
    }

    @Override
    public final String toString() {
        return "VirtualRootVertex-" + super.toString();
    }

    public VirtualRootVertex() {
        // A null fix means code that reads location.time must check for this root first, as
        // RouteBuilder does.
        super(null, null, 0.0f);
    }

    @Override
    public final float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }
}
