package recentorder;

import app.list.ListItem;
import app.map.MapItem;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.TextView2;

import data.Fee;

import fees.FeeRow;

import java.util.function.Consumer;

/** One past job: the passenger, when, its costs, how it was paid, and the lines of its fees. */
public interface RecentOrderView {
    TextView2 tips();

    TextView2 paymentStatus();

    TextView2 channelName();

    ListAdapterView<ListItem<FeeRow, Fee>> feesList();

    TextView2 passengerName();

    TextView2 cancellationFee();

    FragmentView avatar();

    TextView2 date();

    TextView2 extras();

    TextView2 distanceDuration();

    TextView2 totalCost();

    void setMapItemListener(Consumer<MapItem> listener);
}
