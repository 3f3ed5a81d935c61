package channels;

import android.app.Activity;

import api.driver.ChannelList;
import api.driver.ChannelsRequest;

import bindings.RowBinding;

import driver.DriverSession;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The driver's channels as the server holds them; a switch turned sends the change, and the list
 * the server answers is shown. OK closes the screen.
 */
public class ChannelSelectionPresenter implements ChannelSelectionView.Presenter, ChannelSelectionView.Channels {
    public final DriverSession session;
    public final CompositeDisposable requests = new CompositeDisposable();
    public ChannelSelectionView view;
    public ChannelList list = new ChannelList();

    public ChannelSelectionPresenter(DriverSession session) {
        this.session = session;
    }

    @Override
    public void attach(ChannelSelectionView view) {
        this.view = view;
        view.okButton().setOnAction(((Activity) view)::finish);
        if (session.channels != null) {
            show(session.channels, null);
        }
        send(new ChannelsRequest());
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    @Override
    public ChannelSelectionView.Channels channelList() {
        return this;
    }

    @Override
    public int size(int section) {
        return list.channels.size();
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof RowBinding && ((RowBinding) event).holder instanceof ChannelSelectionView.Row) {
            int position = ((RowBinding) event).position.position;
            ChannelSelectionView.Row row = (ChannelSelectionView.Row) ((RowBinding) event).holder;
            api.driver.Channel channel = list.channels.get(position);
            row.title().setValue(channel.name);
            row.switchControl().setValue(channel.enabled);
            row.switchControl().setValueListener(on -> send(new ChannelsRequest(channel.id, on)));
        }
    }

    public void send(ChannelsRequest request) {
        requests.add(session.<ChannelList>request(request).subscribe(answer -> show(answer, request.channelId), error -> {
            if (view != null) {
                // the switches show again what the server holds
                view.onChannelsChanged();
            }
        }));
    }

    /** The list the server answered: the row of the channel switched is drawn again, or every row. */
    public void show(ChannelList answer, String changed) {
        session.channels = answer;
        list = answer;
        if (view == null) {
            return;
        }
        for (int i = 0; i < answer.channels.size(); i++) {
            if (changed != null && changed.equals(answer.channels.get(i).id)) {
                view.onChannelChanged(i);
                return;
            }
        }
        view.onChannelsChanged();
    }
}
