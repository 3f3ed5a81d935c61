/*
 * Sets the cards view's width to half the map touch layout's current width.
 */
package mainscreen;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/** Landscape: the cards take half the map's width, beside it. */
public final class CardsLayoutTask implements Runnable {
    public final DriverMainActivity activity;
    public final View cards;
    public final int kind;

    public CardsLayoutTask(DriverMainActivity activity, View cards, int kind) {
        this.activity = activity;
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = cards.getLayoutParams();
        // Uses the width measured so far, so it needs to run after layout, when getWidth is no
        // longer 0; integer division turns 1081 into 540.
        params.width = activity.mapTouchLayout.getWidth() / 2;
        cards.setLayoutParams(params);
    }
}
