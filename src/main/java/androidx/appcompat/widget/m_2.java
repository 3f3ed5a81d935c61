package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

import api.messages2.GeoFix;

/**
 * The app's own helper kept under this name. Kind 26 is a delivery queue of fixes: k passes on
 * the fixes newer than the last one delivered (r) in order, q holds the batch being delivered. As
 * a theme config, s gives its language.
 * Kind 24 is a registry of attached items: v attaches one, w detaches it; q holds them.
 */
public class m_2 {
    public final int kind;
    public Object q = new ArrayList<>();
    public Object r;

    /** The language of the theme config (SessionPresenter.applyThemeConfig). */
    public String language;

    public m_2(int kind) {
        this.kind = kind;
    }

    public final String s() {
        return language;
    }

    public final List<GeoFix> k(List<GeoFix> list) {
        ArrayList<GeoFix> queue = (ArrayList<GeoFix>) this.q;
        queue.clear();
        for (GeoFix geoFix : list) {
            GeoFix last = (GeoFix) this.r;
            if (last == null || geoFix.time == null || last.time == null || geoFix.time > last.time) {
                queue.add(geoFix);
                this.r = geoFix;
            }
        }
        return new ArrayList<>(queue);
    }

    public final void v(Object item) {
        ((ArrayList<Object>) this.q).add(item);
    }

    public final void w(Object item) {
        ((ArrayList<Object>) this.q).remove(item);
    }
}
