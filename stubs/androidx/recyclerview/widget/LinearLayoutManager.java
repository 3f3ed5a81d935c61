// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx is not served as a jar
// here): the stand-in RecyclerView always lays its items out vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
