package scheduledjob;

import adapters.AddressesAdapter;

import app.map.MapItem;
import app.view.BasicView;
import app.view.FragmentView;
import app.view.RangeView;
import app.view.RunnableTextView;
import app.view.TextView2;

import java.util.function.Consumer;

/** One scheduled job: accept or start it, call or message the passenger, cancel it, see it later. */
public interface ScheduledJobView {
    RangeView timeLine();

    void reloadAddresses();

    FragmentView avatar();

    void showToast(String text);

    void showAlert(String text);

    RunnableTextView startButton();

    RunnableTextView messageButton();

    RunnableTextView seeLaterButton();

    RunnableTextView cancelButton();

    RunnableTextView acceptButton();

    RunnableTextView callButton();

    TextView2 costType();

    TextView2 passengerName();

    TextView2 cost();

    TextView2 messageText();

    TextView2 date();

    TextView2 channelInfo();

    TextView2 localTimeHint();

    BasicView passengerInfo();

    void setMapItemListener(Consumer<MapItem> listener);

    /** Also the source of the job's addresses. */
    interface Presenter extends mvp.Screen.Presenter<ScheduledJobView>, AddressesAdapter.Source {
    }
}
