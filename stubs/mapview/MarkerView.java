// Stand-in for the map SDK's marker view (mapview.*): keeps what the marker gives it.
package mapview;

import java.util.List;

/** Setters keep the values; commit marks them shown; remove takes the view off its map. */
public class MarkerView extends MapItemView {
    public MapStyle style;
    public Object position;
    public int priority;
    public float rotation;
    public float offsetY;
    public String title;
    public boolean flat;
    public Object tag;
    public Object markerOwner;
    public boolean iconApplied;
    public boolean anchorApplied;
    public int commits;
    public int refreshes;

    public MarkerView(List<MarkerView> owner) {
        super(owner);
    }

    public void setStyle(MapStyle style) {
        this.style = style;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public void applyIcon() {
        iconApplied = true;
    }

    public void applyAnchor() {
        anchorApplied = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setOwner(Object markerOwner) {
        this.markerOwner = markerOwner;
    }

    public void commit() {
        commits++;
    }

    public void refresh() {
        refreshes++;
    }
}
