package app.callbacks;

import java.util.List;

import app.dialogs.ChoiceDialog;
import app.emergency.EmergencyCallHandler;
import app.presenter2.UiQueue;

/**
 * A UI task bound to the values it was created with. Kind 4 offers the emergency contacts in the
 * "emergencyCallDialog" choice dialog and hands the choice back to the handler.
 */
public final class CapturingCallback implements UiQueue.Task {
    public final Object target;
    public final List<ChoiceDialog.Option> entries;
    public final List<String> contacts;
    public final long time;
    public final int kind;

    public CapturingCallback(Object target, List<ChoiceDialog.Option> entries, List<String> contacts, long time, int kind) {
        this.target = target;
        this.entries = entries;
        this.contacts = contacts;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EmergencyCallHandler handler = (EmergencyCallHandler) this.target;
        handler.host.getPreferences().showChoice("emergencyCallDialog", this.entries, handler::onDialogResult);
    }
}
