/*
 * Marks a map adapter that can be chosen as the selected item.
 */
package app.map;

import mapview.MapAdapter;

public interface MapItem extends MapAdapter {
}
