package offers;

import app.map.MapItem;
import app.view.RangeView;
import app.view.RunnableTextView;
import app.view.TextView2;

import core.screen.ScreenCallback;

import java.util.function.Consumer;

/**
 * The screen of an incoming job offer: the addresses, the fare, the channel, the time to the
 * pickup, the accept slider with the time the offer stands, and the bid button.
 */
public interface InstantOfferView {
    void refreshAddresses();

    RangeView getAcceptTimeLine();

    TextView2 getChannelNameView();

    TextView2 getCostTypeView();

    TextView2 getOutsideRadiusView();

    TextView2 getCostView();

    TextView2 getMessageTextView();

    RunnableTextView getBidButton();

    RunnableTextView getEstimationTimeView();

    RunnableTextView getAcceptButton();

    void addMapCallback(Consumer<MapItem> consumer);

    interface Presenter extends ScreenCallback<InstantOfferView> {
    }
}
