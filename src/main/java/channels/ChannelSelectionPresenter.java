package channels;

import android.app.Activity;

import api.driver.ChannelList;
import api.driver.ChannelsRequest;

import app.orders.OrderRunnable;
import app.orders.Settings2;

import bindings.RowBinding;

import driver.DriverSession;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The driver's channels as the server holds them; a switch turned sends the change, and the list
 * the server answers is shown. OK closes the screen.
 */
public class ChannelSelectionPresenter implements ChannelSelectionView.Presenter, ChannelSelectionView.Channels {
    public final DriverSession session;
    /** The session model: it holds the channels request under way (channelsCall). */
    public final Settings2 settings;
    public final CompositeDisposable requests = new CompositeDisposable();
    public ChannelSelectionView view;
    public ChannelList list = new ChannelList();

    public ChannelSelectionPresenter(DriverSession session, Settings2 settings) {
        this.session = session;
        this.settings = settings;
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

    /** The request is held in the session model until it ends; a change the server took is logged. */
    public void send(ChannelsRequest request) {
        requests.add(settings.channelsCall = session.<ChannelList>request(request).doFinally(new OrderRunnable(settings, 1)).subscribe(answer -> {
            show(answer, request.channelId);
            if (request.channelId != null) {
                new OrderRunnable(settings, 0).run();
            }
        }, error -> {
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
