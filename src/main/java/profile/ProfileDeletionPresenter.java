/*
 * Guards deletion of the driver's profile behind a code that the screen shows and the driver must
 * type back. attach writes the code, stores each value the input reports in typed, and wires the
 * button to confirm. confirm checks the code, disables the button and sends a
 * DeleteProfileRequest. On success, deleted clears the session and restarts at the launcher;
 * otherwise refused turns the button back on and explains why. detach disposes any pending request
 * and drops the view.
 */
package profile;

import android.app.Activity;
import android.content.Intent;

import api.messages2.ActiveOrdersStatus;
import api.messages2.DeleteProfileRequest;
import api.messages2.DeleteProfileResponse;

import app.strings.StringResources;

import driver.DriverSession;

import framework.events.EventHandler;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.security.SecureRandom;


/**
 * Deletion of the driver's profile: the screen shows a code, and only when that code is typed back
 * is the deletion sent to the server. Once the server has deleted the profile the driver is signed
 * out and the app starts again at its launcher.
 */
public class ProfileDeletionPresenter implements EventHandler<ProfileDeletionConfirmationView> {
    public static final String LAUNCHER = "com.lanviren.taxi.newdriver.view.DriverLauncherActivity";

    public final DriverSession session;
    public final StringResources strings;
    public final int code;
    public final CompositeDisposable requests = new CompositeDisposable();
    public ProfileDeletionConfirmationView view;
    public Integer typed;

    public ProfileDeletionPresenter(DriverSession session, StringResources strings) {
        // 1000 plus nextInt(9000) gives a value from 1000 to 9999, so the code always has four
        // digits: a draw of 0 gives 1000, and a draw of 8999 gives 9999.
        this(session, strings, 1000 + new SecureRandom().nextInt(9000));
    }

    /**
     * The code can be passed in directly instead of being drawn at random.
     */
    public ProfileDeletionPresenter(DriverSession session, StringResources strings, int code) {
        this.session = session;
        this.strings = strings;
        this.code = code;
    }

    /** Whether the number typed is the code shown. */
    public static boolean accepts(int code, Integer typed) {
        // typed stays null until the input reports a value, so an untouched input never matches;
        // otherwise the Integer is unboxed and compared as an int.
        return typed != null && typed == code;
    }

    @Override
    public void attach(ProfileDeletionConfirmationView view) {
        this.view = view;
        view.getVerificationCodeView().setValue(strings.enterCode() + ": " + code);
        view.getIntegerInput().setPlaceholder(strings.enterCode());
        // Only the latest value is kept; confirm reads this field rather than the input.
        view.getIntegerInput().setValueListener(value -> typed = value);
        view.getConfirmButton().setValue(strings.deleteAccount());
        view.getConfirmButton().setOnAction(this::confirm);
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    public void confirm() {
        Activity activity = (Activity) view;
        if (!accepts(code, typed)) {
            ActivityHelper.showToast(activity, strings.wrongVerificationCode());
            return;
        }
        // The button is disabled before the request goes out, so a second tap cannot send another
        // deletion while one is pending; refused enables it again.
        view.getConfirmButton().setEnabled(false);
        // A transport error reaches refused with no reason, so it gets the generic not-deleted
        // alert.
        requests.add(session.<DeleteProfileResponse>request(new DeleteProfileRequest()).subscribe(this::deleted, error -> refused(null)));
    }

    public void deleted(DeleteProfileResponse response) {
        // success is a Boolean and may be null; Boolean.TRUE.equals treats null as a failure
        // without unboxing it.
        if (!Boolean.TRUE.equals(response.success)) {
            refused(response.reason);
            return;
        }
        // The session is cleared and reset before the view check, so this happens even when the
        // screen has been detached meanwhile.
        session.session.clear();
        session.reset();
        if (view != null) {
            Activity activity = (Activity) view;
            // NEW_TASK together with CLEAR_TASK starts the launcher in a fresh task and removes
            // the existing one, so back cannot return to the profile screens.
            activity.startActivity(new Intent().setClassName(activity, LAUNCHER)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            activity.finish();
        }
    }

    public void refused(ActiveOrdersStatus reason) {
        if (view == null) {
            return;
        }
        view.getConfirmButton().setEnabled(true);
        // Only HAS_ACTIVE_ORDERS gets the cannot-be-deleted text; any other reason, including the
        // null passed on a transport error, gets the generic one.
        ActivityHelper.showAlert((Activity) view, reason == ActiveOrdersStatus.HAS_ACTIVE_ORDERS
                ? strings.profileCannotBeDeleted() : strings.profileNotDeleted());
    }
}
