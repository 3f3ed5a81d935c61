/*
 * Implements ScreenContract by splitting state across three helpers. ViewHolder keeps the current
 * view and the started flag, and ViewHelper fans attach and detach events out to the added
 * listeners. DebugHelper holds the current debug entry and handles dialogs, errors, submissions
 * and navigation targets. The constructor wraps the caller's listener, so each attach or detach
 * reaches helper first and the caller second. Several contract members are fixed: isActive returns
 * false, intents is empty, and dispatch ignores its event.
 */
package app.presenter2;

import java.util.List;
import java.util.Objects;

import ui.contract.Event;
import ui.contract.ScreenContract;
import ui.contract.ViewIntent;
import db.Storage;
import debug.DebugOptions;
import lifecycle.ViewListener;
import navigation.Navigator;
import app.strings.StringResources;
import view.DialogHost;
import view.ScreenView;

public final class ViewPresenter<TView extends ScreenView> implements ScreenContract<TView, Event, ViewIntent> {
    public final ViewHelper helper;
    public final DebugHelper debugHelper;
    public final ViewHolder<TView> viewHolder;

    public final class ViewHelper extends ViewListeners<TView> {
        public ViewHelper() {
            super();
        }
    }

    @Override
    public final String getToken() {
        // Returns the id of the current debug entry, or null when none is selected.
        DebugHelper.Entry option = debugHelper.current;
        String optString = null;
        if (option != null) {
            optString = option.id;
        }
        return optString;
    }

    @Override
    public final boolean handleAction(String key, ActionMenu.Item value) {
        return debugHelper.handle(key, value);
    }

    @Override
    public final boolean isLoading() {
        // Reports true exactly when a view is attached, since it only checks viewHolder.view.
        return viewHolder.view != null;
    }

    @Override
    public final void refresh() {
        debugHelper.log.trace("showDebugOptions");
        // Logs a trace line and then throws NullPointerException if DebugOptions.instance has not
        // been set. Nothing else is refreshed here.
        Objects.requireNonNull(DebugOptions.instance);
    }

    @Override
    public final void openDialog(String uid, DialogHost.Message message, DialogHost.Receiver receiver) {
        debugHelper.show(uid, message);
    }

    @Override
    public final void setConfig(DialogHost.Config config) {
        TView view = viewHolder.view;
        // The config is forwarded only when the attached view also implements DialogHost. With no
        // view, or another view type, it is dropped.
        if (view instanceof DialogHost) {
            ((DialogHost) view).applyConfig(config);
        }
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ViewIntent> intents() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public final void dispatch(Event event) {
    }

    public ViewPresenter(StringResources strings, ViewListener<TView> listener) {
        // The wrapper reads helper when a callback fires, and helper is assigned only after
        // ViewHolder is built. ViewHolder must therefore not fire attach or detach during
        // construction.
        this.viewHolder = new ViewHolder<>(new ViewListener<TView>() {
            @Override
            public final void onViewAttached(TView view) {
                helper.onViewAttached(view);
                listener.onViewAttached(view);
            }

            @Override
            public final void onViewDetached(TView view) {
                helper.onViewDetached(view);
                listener.onViewDetached(view);
            }
        });
        this.helper = new ViewHelper();
        // The same presenter is wrapped twice, with case indexes 0 and 1, to give DebugHelper two
        // separate callbacks.
        this.debugHelper = new DebugHelper(strings, new PresenterCallback(this, 0), new PresenterCallback(this, 1));
    }

    @Override
    public final void addListener(ViewListener<TView> listener) {
        this.helper.addListener(listener);
    }

    @Override
    public final void attachView(TView view) {
        // The view is stored before the debug entry is touched, so entry code sees the new view
        // state. A null view detaches the current entry, and a non-null view restores debug state.
        this.viewHolder.setView(view);
        if (view == null) {
            DebugHelper.Entry option = this.debugHelper.current;
            if (option != null) {
                option.attach(null);
            }
        } else {
            this.debugHelper.restore();
        }
    }

    @Override
    public final void start() {
        // Only toggles the flag kept in viewHolder. No view or debug work runs here.
        this.viewHolder.started = true;
    }

    @Override
    public final void stop() {
        this.viewHolder.started = false;
    }

    @Override
    public final void onResult(DialogHost.Message params) {
        this.debugHelper.deliver(params);
    }

    @Override
    public final void navigate(Navigator action, Storage params) {
        DebugHelper debug = this.debugHelper;
        // Only records the navigator and storage on debugHelper. No navigation happens in this
        // call.
        debug.navigator = action;
        debug.storage = params;
    }

    @Override
    public final void dismiss() {
        DebugHelper debug = this.debugHelper;
        DebugHelper.Entry option = debug.current;
        // Does nothing when no entry is selected. Otherwise it re-sends the current entry's id to
        // update.
        if (option != null) {
            debug.update(option.id);
        }
    }

    @Override
    public final void showError(String text) {
        // Routes error text through the same update method that dismiss uses with an entry id.
        this.debugHelper.update(text);
    }

    @Override
    public final boolean submit(String key, DialogHost.Level depth, String label, String jsonValue, List<DialogHost.Message> children, DialogHost.Message previousSegment) {
        return this.debugHelper.submit(key, depth, label, jsonValue, children, previousSegment);
    }

    @Override
    public final TView getView() {
        return this.viewHolder.view;
    }
}
