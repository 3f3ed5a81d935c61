// Stand-in for the map SDK's style key (mapview.*): a style name with optional attributes.
package mapview;

import java.util.Map;
import java.util.Objects;

public class MapStyle {
    public final String name;
    public final Map<String, String> attributes;

    public MapStyle(String name, Map<String, String> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapStyle)) {
            return false;
        }
        MapStyle other = (MapStyle) o;
        return Objects.equals(name, other.name) && Objects.equals(attributes, other.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, attributes);
    }
}
