/*
 * Handles emergency contact requests. With one contact, its text is spoken through the host, at
 * most once per two seconds. With several contacts, a choice list is posted as a UI task: one
 * primary option per contact, then a shared cancel option. When the dialog named
 * "emergencyCallDialog" reports a result, its pending countdown callbacks are removed, and the
 * chosen text is spoken unless cancel was picked. The handler keeps two pieces of state: the last
 * spoken time and the current countdown dialog.
 */
package app.emergency;

import app.callbacks.CapturingCallback;
import app.dialogs.ChoiceDialog;
import app.runnables.BoundRunnable;
import app.timers.TimeoutRunnable;
import app.util.CollectionUtils;

import ui.UiHandler;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class EmergencyCallHandler {
    public final EmergencyHost host;
    public final UiHandler stringSource;
    /**
     * Cancel option labelled from host.getUserProfile().cancel(). The single instance is put into
     * every choice list, which lets onDialogResult recognise it by reference.
     */
    public final ChoiceDialog.Option secondaryContact;
    public CountdownDialog countdownDialog;
    /**
     * Time in milliseconds of the last single-contact request that was spoken; 0 means none has
     * been spoken yet.
     */
    public long lastSosTime;

    public EmergencyCallHandler(EmergencyHost host, UiHandler stringSource) {
        this.host = host;
        this.stringSource = stringSource;
        secondaryContact = new ChoiceDialog.Option(host.getUserProfile().cancel(), ChoiceDialog.Style.SECONDARY);
    }

    public final void onDialogResult(String dialogName, ChoiceDialog.Option dialResult) {
        if (dialogName.equals("emergencyCallDialog")) {
            CountdownDialog countdownDialog = this.countdownDialog;
            if (countdownDialog != null) {
                // Both the tick and the timeout are removed from the handler, so neither fires
                // after the user has answered. Clearing the field makes a repeated result skip
                // this step.
                countdownDialog.handler.removeCallbacks(countdownDialog.tick);
                countdownDialog.handler.removeCallbacks(countdownDialog.timeout);
                this.countdownDialog = null;
            }
            // Reference comparison with the shared cancel option: picking cancel speaks nothing,
            // and any contact option speaks its own text.
            if (dialResult != secondaryContact) {
                host.speak(dialResult.text);
            }
        }
    }

    public final void dialContacts(List<String> contacts) {
        if (CollectionUtils.isNotEmpty(contacts)) {
            int size = contacts.size();

            if (size == 1) {
                String contact = contacts.get(0);
                long now = System.currentTimeMillis();

                // Repeated requests within two seconds are ignored
                if (lastSosTime == 0 || (now - lastSosTime) > 2000) {
                    // With lastSosTime at 10000, a call at 11500 is dropped. A call at 12001 is
                    // spoken and becomes the new lastSosTime.
                    lastSosTime = now;
                    host.speak(contact);
                }
            } else if (size > 1) {
                ArrayList<ChoiceDialog.Option> entries = new ArrayList<>();

                for (String contact : contacts) {
                    entries.add(new ChoiceDialog.Option(contact, ChoiceDialog.Style.PRIMARY));
                }

                // The cancel option always comes after every contact option.
                entries.add(secondaryContact);

                long now = System.currentTimeMillis();

                // The options, the original contact list and the current time are handed to a
                // CapturingCallback bound to this handler, and the callback is queued through the
                // host.
                host.postTask(new CapturingCallback(this, entries, contacts, now, 4));
            }
        }
    }

    /**
     * Countdown state for one dialog: the handler that runs the tick and timeout runnables, the
     * per-tick consumer, the timeout action and a deadline. Cancelling requires removing both
     * runnables from the same handler.
     */
    public static final class CountdownDialog {
        public long deadline;
        public final BoundRunnable tick = new BoundRunnable(this, 7);
        public final UiHandler handler;
        public final Consumer<Long> onTick;
        public final TimeoutRunnable timeout;

        public CountdownDialog(UiHandler handler, Consumer<Long> onTick, Runnable onTimeout) {
            this.handler = handler;
            this.onTick = onTick;
            timeout = new TimeoutRunnable(this, onTimeout, 7);
        }
    }
}
