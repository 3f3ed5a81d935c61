package screen;

import android.content.Intent;

/**
 * Base of the car and work-profile screens; the members are those of base.BaseActivity, which
 * hands the result of a screen started for one (a picked photo) on to a ResultListener presenter.
 */
public class ScreenActivity<THolder> extends base.BaseActivity<Object, Object, THolder> {
    /** A presenter that takes the results of the screens it starts. */
    public interface ResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
