package app.geo;

import java.util.List;

import api.messages2.GeoFix;
import app.route.Vertex;
import app.route.VirtualRootVertex;
import app.util.GeoUtils;

/**
 * Scores for route building. distance is the jump between two fixes in units of their combined
 * accuracy, so 3.5 means a jump of three and a half standard deviations; of two forks or branches
 * the one with the lower score is the more plausible.
 */
public final class DistanceUtils {

    public static float distance(GeoFix from, GeoFix to) {
        float sigma = (float) Math.sqrt(from.accuracy * from.accuracy + to.accuracy * to.accuracy);
        return GeoUtils.distanceMeters(from, to) / Math.max(sigma, 1.0f);
    }

    /**
     * Mean jump of the fork's vertices, with one extra unit spread over them, so a longer fork of
     * the same jumps scores lower: a lone vertex without a jump scores 1.
     */
    public static double forkScore(List<? extends Vertex> fork) {
        double sum = 1.0;
        int count = 0;
        for (Vertex vertex : fork) {
            if (!(vertex instanceof VirtualRootVertex)) {
                sum += vertex.getInitialSuddenness();
                count++;
            }
        }
        return count == 0 ? sum : sum / count;
    }

    public static double branchScore(List<? extends Vertex> branch) {
        return forkScore(branch);
    }
}
