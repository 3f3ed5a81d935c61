/*
 * Holds at most one dialog Entry. show detaches any current entry and attaches a new one to the
 * view viewSource.get() returns. restore reattaches the current entry after the view changes.
 * deliver drops it and passes the message to resultSink. update drops it only when the id matches.
 * submit logs, then shows the selected message under the key.
 */
package app.presenter2;

import java.util.List;

import com.lanviren.core.log.Logger;

import app.strings.StringResources;
import db.Storage;
import navigation.Navigator;
import text.TextJoiner;
import view.DialogHost;

/**
 * Keeps the debug dialog a screen shows (at most one at a time), puts it back on a new view and
 * hands the picked message to the presenter.
 */
public final class DebugHelper {
    public final Logger log = TextJoiner.loggerFor(this);
    public final StringResources strings;
    public final PresenterCallback viewSource;
    public final PresenterCallback resultSink;
    public Entry current;
    public Navigator navigator;
    public Storage storage;

    public DebugHelper(StringResources strings, PresenterCallback viewSource, PresenterCallback resultSink) {
        this.strings = strings;
        this.viewSource = viewSource;
        this.resultSink = resultSink;
    }

    /**
     * Logs the action and returns false for every item.
     */
    public boolean handle(String key, ActionMenu.Item item) {
        log.debugFormat("action %s %s", key, item);
        return false;
    }

    public void show(String id, DialogHost.Message message) {
        Entry entry = current;
        if (entry != null) {
            // The old entry is detached before it is replaced, so it no longer holds the view.
            entry.attach(null);
        }
        current = new Entry(id, message);
        current.attach(viewSource.get());
    }

    public void restore() {
        Entry entry = current;
        if (entry != null) {
            entry.attach(viewSource.get());
        }
    }

    public void deliver(DialogHost.Message message) {
        Entry entry = current;
        // current is cleared before resultSink.accept, so a sink that calls show keeps its new
        // entry.
        current = null;
        if (entry != null) {
            entry.attach(null);
        }
        resultSink.accept(message);
    }

    public void update(String id) {
        Entry entry = current;
        // A different or stale id leaves the current dialog in place and is only logged.
        if (entry != null && entry.id.equals(id)) {
            current = null;
            entry.attach(null);
        } else {
            log.debugFormat("no dialog %s", id);
        }
    }

    public boolean submit(String key, DialogHost.Level level, String label, String value,
                          List<DialogHost.Message> messages, DialogHost.Message selected) {
        log.debugFormat("submit %s %s %s", key, level, label);
        show(key, selected);
        return true;
    }

    /** The dialog shown: its id, its message and the view it is on. */
    public static final class Entry {
        public final String id;
        public final DialogHost.Message message;
        /**
         * Null while the entry is detached.
         */
        public Object view;

        public Entry(String id, DialogHost.Message message) {
            this.id = id;
            this.message = message;
        }

        public void attach(Object view) {
            this.view = view;
        }
    }
}
