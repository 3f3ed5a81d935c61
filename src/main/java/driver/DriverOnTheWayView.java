package driver;

import app.map.MapItem;
import app.util.SimpleEntry;
import app.view.BasicView;
import app.view.BooleanValueView;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextStatusView;
import app.view.TextView2;

import java.util.List;
import java.util.function.Consumer;

/**
 * The screen of the job in progress: its status and addresses, the passenger's card (call,
 * message, cancel), the linked next job, the swipe that moves the job on, the fare meter box
 * (money, time, distance), traffic, navigation and SOS.
 */
public interface DriverOnTheWayView {
    void moveAddresses(List<SimpleEntry<Integer, Integer>> move);

    void insertAddresses(List<SimpleEntry<Integer, Integer>> insert);

    void notifyAddressesChanged();

    void notifyAddressChanged(int position);

    RunnableTextView getAddressContainer();

    RunnableTextView getCancelButton();

    RunnableTextView getCancelButtonLinked();

    RunnableTextView getCallButton();

    RunnableTextView getCallButtonLinked();

    RunnableTextView getMessageButton();

    RunnableTextView getMessageButtonLinked();

    RunnableTextView getSwipeButton();

    RunnableTextView getNavigateButton();

    RunnableTextView getSosButton();

    TextView2 getPickupTime();

    TextView2 getPickupTimeLinked();

    TextView2 getStatusText();

    TextView2 getPassengerMessage();

    TextView2 getPassengerMessageLinked();

    TextView2 getPassengerName();

    TextView2 getPassengerNameLinked();

    TextView2 getWarningText();

    TextView2 getMessageText();

    TextView2 getDistance();

    TextView2 getNextJobLabelLinked();

    TextStatusView getTimeLabel();

    TextStatusView getMoneyView();

    FragmentView getPassengerPhoto();

    FragmentView getPassengerInfoPhoto();

    FragmentView getPassengerInfoPhotoLinked();

    BooleanValueView getTrafficButton();

    BooleanValueView getSwipeButtonAppearance();

    BasicView getPassengerInfoContainer();

    BasicView getPassengerInfoContainerLinked();

    BasicView getQuanetroContainer();

    BasicView getMessageDot();

    BasicView getMessageDotLinked();

    BasicView getAddressContainerLinked();

    BasicView getMessageContainer();

    BasicView getUnreadDot();

    ListAdapterView<app.list.ListItem<trip.TripInfo.Waypoint, state.ItemState>> getWaypointsList();

    void setOnMapItemListener(Consumer<MapItem> callback);

    void showMessage(String message);

    void showToast(String message);

    Router createRouter();

    navigation.Navigator createNavigator();

    /** Where the trip screen goes: the payment of the job, or back when the job ends. */
    interface Router {
        void openPayment();

        void close();
    }
}
