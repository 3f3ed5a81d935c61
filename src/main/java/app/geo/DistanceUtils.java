package app.geo;

import java.util.List;

import api.messages2.GeoFix;
import app.route.Vertex;
import app.route.VirtualRootVertex;
import app.util.GeoUtils;

/**
 * Scores for route building. distance is the jump between two fixes in units of their combined
 * accuracy, so 3.5 means a jump of three and a half standard deviations; a fork or branch with the
 * lower score is the more plausible one.
 */
public final class DistanceUtils {

    public static float distance(GeoFix from, GeoFix to) {
        float sigma = (float) Math.sqrt(from.accuracy * from.accuracy + to.accuracy * to.accuracy);
        return GeoUtils.distanceMeters(from, to) / Math.max(sigma, 1.0f);
    }

    /**
     * Mean jump of the fork's vertices.
     */
    public static double forkScore(List<? extends Vertex> fork) {
        double sum = 0.0;
        int count = 0;
        for (Vertex vertex : fork) {
            if (!(vertex instanceof VirtualRootVertex)) {
                sum += vertex.getInitialSuddenness();
                count++;
            }
        }
        return count == 0 ? 0.0 : sum / count;
    }

    /**
     * Mean jump per second of the branch's span, so longer steady branches score lower.
     */
    public static double branchScore(List<? extends Vertex> branch) {
        double score = forkScore(branch);
        if (branch.size() < 2) {
            return score;
        }
        long span = branch.get(branch.size() - 1).location.time - branch.get(0).location.time;
        return score / Math.max(1.0, span / 1000.0);
    }
}
