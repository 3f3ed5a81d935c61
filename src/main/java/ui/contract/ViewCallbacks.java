/*
 * Lists the callback hooks a screen exposes: refresh, error display, dismissal, navigation, dialog
 * results, form submission, token access, dialog opening and menu actions. The interface is marked
 * @Deprecated, so the compiler warns wherever it is used.
 */
package ui.contract;

import db.Storage;

import java.util.List;

import app.presenter2.ActionMenu;

import navigation.Navigator;

import view.DialogHost;

@Deprecated
public interface ViewCallbacks {
    void refresh();
    void showError(String error);
    void dismiss();
    void navigate(Navigator show, Storage options);
    void onResult(DialogHost.Message result);
    boolean submit(String key, DialogHost.Level actionType, String navigation,
                   String extra, List<DialogHost.Message> registrationParams, DialogHost.Message localNoticeType);
    String getToken();
    void openDialog(String size, DialogHost.Message option, DialogHost.Receiver focusChangeListener);
    boolean handleAction(String message, ActionMenu.Item level);
}
