/*
 * Host services used for emergency calls: strings, dialog preferences, posting UI tasks, and
 * starting or stopping speech.
 */
package app.emergency;

import app.dialogs.DialogPreferences;

import app.presenter2.UiQueue;

import app.strings.StringResources;

public interface EmergencyHost {
    StringResources getUserProfile();
    DialogPreferences getPreferences();
    void postTask(UiQueue.Task task);
    void stopSpeaking();
    void speak(String contact);
}
