package screen;

import android.content.Context;

/** What a presenter is started with: the app context, its presenter and its view. */
public class ScreenContext<P, V> {
    public final Context context;
    public final P presenter;
    public final V view;

    public ScreenContext(Context context, P presenter, V view) {
        this.context = context;
        this.presenter = presenter;
        this.view = view;
    }
}
