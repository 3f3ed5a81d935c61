// Stand-in for the map SDK's line source type (mapview.*): what a PolylineView draws.
package mapview;

public interface PolylineSource {
}
