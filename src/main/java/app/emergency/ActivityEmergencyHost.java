/*
 * Serves the emergency flow from one activity: it gives out its strings and itself as dialog
 * preferences, runs tasks on the UI thread and opens the dialer for a contact. Choices appear as
 * an alert dialog of option texts, and the tapped one is returned with the dialog's name.
 */
package app.emergency;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.function.BiConsumer;

import app.dialogs.ChoiceDialog;
import app.dialogs.DialogPreferences;
import app.presenter2.UiQueue;
import app.strings.StringResources;

/**
 * EmergencyHost over an activity: a contact is handed to the phone's dialer, choices are shown in
 * an alert dialog and tasks run on the UI thread.
 */
public final class ActivityEmergencyHost implements EmergencyHost, DialogPreferences {
    public final Activity activity;
    public final StringResources strings;

    public ActivityEmergencyHost(Activity activity, StringResources strings) {
        this.activity = activity;
        this.strings = strings;
    }

    @Override
    public StringResources getUserProfile() {
        return this.strings;
    }

    @Override
    public DialogPreferences getPreferences() {
        return this;
    }

    @Override
    public void postTask(UiQueue.Task task) {
        // Runs at once if already on the UI thread, otherwise it is queued.
        this.activity.runOnUiThread(task::run);
    }

    @Override
    public void stopSpeaking() {
        // the dialer owns the call once started
    }

    @Override
    public void speak(String contact) {
        // ACTION_DIAL only prefills the number; the user still starts the call in the dialer.
        this.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact)));
    }

    @Override
    public void showChoice(String dialogName, List<ChoiceDialog.Option> options, BiConsumer<String, ChoiceDialog.Option> onResult) {
        CharSequence[] texts = new CharSequence[options.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = options.get(i).text;
        }
        // The tapped index matches options, since texts keep their order; cancelling the dialog
        // calls nothing back.
        new AlertDialog.Builder(this.activity)
                .setItems(texts, (dialog, which) -> onResult.accept(dialogName, options.get(which)))
                .show();
    }
}
