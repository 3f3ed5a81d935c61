/*
 * Runs the identity code screen. attach fills in the title and the button, and it wires the field
 * so that any edit hides the message and enables the button only for text that is not blank.
 * confirm sends the trimmed code to the server client, and the handlers post the outcome to the
 * main thread. There, accepted stores the token and moves the launcher on, while refused shows the
 * wrong-code message. detach disposes the pending request and drops the view, so a later result
 * still stores the token but does not touch a screen.
 */
package identity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.strings.StringResources;

import core.screen.ScreenCallback;

import driver.DriverSession;

import io.reactivex.rxjava3.disposables.Disposable;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

/**
 * The driver's identity code is the token the dispatch server knows them by: the session
 * identifies itself with it. Accepted, the code is kept and the launcher goes on; refused, the
 * screen says the code is wrong.
 */
public final class IdentityCodePresenter implements ScreenCallback<IdentityCodeView> {
    public final DriverSession api;
    public final LaunchSession session;
    public final StringResources strings;
    /**
     * Both result handlers post their work here, so the view is updated on the main looper
     * whatever thread the identify call finishes on.
     */
    public final Handler main = new Handler(Looper.getMainLooper());
    public IdentityCodeView view;
    /**
     * The pending identify subscription, which detach disposes. Each confirm replaces it.
     */
    public Disposable request;

    public IdentityCodePresenter(DriverSession api, LaunchSession session, StringResources strings) {
        this.api = api;
        this.session = session;
        this.strings = strings;
    }

    @Override
    public void attach(IdentityCodeView view) {
        this.view = view;
        view.getTitleView().setValue(strings.enterCode());
        view.getConfirmButton().setValue(strings.ok());
        view.getConfirmButton().setEnabled(false);
        // The button reads the field's value when it is tapped, not when attach runs.
        view.getConfirmButton().setOnAction(() -> confirm(view.getCodeField().getValue()));
        view.getCodeField().onChange = code -> {
            view.getMessageView().setVisible(false);
            // For example, a field holding only spaces trims to empty and keeps the button off.
            view.getConfirmButton().setEnabled(!code.trim().isEmpty());
        };
    }

    @Override
    public void detach() {
        if (request != null) request.dispose();
        this.view = null;
    }

    public void confirm(String code) {
        String token = code.trim();
        if (token.isEmpty()) return;
        // The button stays off while the request runs so a second tap cannot send the code again.
        // refused turns it back on.
        view.getConfirmButton().setEnabled(false);
        request = api.identify(token)
                .subscribe(() -> main.post(() -> accepted(token)), error -> main.post(this::refused));
    }

    public void accepted(String token) {
        session.setAccessToken(token);
        // The view must be the activity itself for this cast. Since the token is now set,
        // firstScreen moves past the identity code step.
        if (view != null) BaseLauncherActivity.next((Activity) view);
    }

    public void refused() {
        if (view == null) return;
        view.getMessageView().setValue(strings.wrongVerificationCode());
        view.getMessageView().setVisible(true);
        view.getConfirmButton().setEnabled(true);
    }
}
