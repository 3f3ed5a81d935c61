package channels;

import app.view.BooleanValueView;
import app.view.RunnableTextView;
import app.view.TextView2;

/** Switches the driver's dispatch channels on and off. Rows are bound by the presenter on a RowBinding event. */
public interface ChannelSelectionView {
    void onChannelChanged(int index);

    void onChannelsChanged();

    RunnableTextView okButton();

    /** One channel row. */
    interface Row {
        BooleanValueView switchControl();

        TextView2 title();
    }

    /** The rows of the list, by section. */
    interface Channels {
        int size(int section);
    }

    interface Presenter extends mvp.Screen.Presenter<ChannelSelectionView> {
        Channels channelList();
    }
}
