package ui.contract;

import db.Arguments;

import java.util.List;

import actions.Action;

import route.Destination;

import view.Dialog;

/**
 * Deprecated, yet ScreenContract still extends it, so every screen contract must keep implementing
 * these callbacks.
 */
@Deprecated
public interface ViewCallbacks {
    void refresh();
    void showError(String error);
    void dismiss();
    void navigate(Destination show, Arguments options);
    void onResult(Dialog.Option result);
    boolean submit(String key, Dialog.Kind actionType, String navigation,
                   String extra, List<Dialog.Option> registrationParams, Dialog.Option localNoticeType);
    String getToken();
    void openDialog(String size, Dialog.Option option, Dialog.Listener focusChangeListener);
    boolean handleAction(String message, Action.Level level);
}
