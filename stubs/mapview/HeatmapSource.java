// Stand-in for the map SDK's heat map source type (mapview.*): what a HeatmapView draws.
package mapview;

public interface HeatmapSource {
}
