package profile;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import api.messages2.ActiveOrdersStatus;
import api.messages2.DeleteProfileRequest;
import api.messages2.DeleteProfileResponse;

import app.strings.StringResources;

import framework.events.EventHandler;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Random;

import launch.BaseLauncherActivity;
import launch.DriverSession;
import launch.LaunchSession;

/**
 * The screen shows a four-digit code; only when the driver types it is the deletion sent to the
 * dispatch server (logging in first when the link is not). Deleted, the session is signed out and
 * the launcher starts over; refused (active orders), the screen says so.
 */
public final class ProfileDeletionPresenter implements EventHandler<ProfileDeletionConfirmationView> {
    public final DriverSession api;
    public final LaunchSession session;
    public final StringResources strings;
    public final Handler main = new Handler(Looper.getMainLooper());
    public final int code;
    public Integer typed;
    public ProfileDeletionConfirmationView view;
    public Disposable request;

    public ProfileDeletionPresenter(DriverSession api, LaunchSession session, StringResources strings, Random random) {
        this.api = api;
        this.session = session;
        this.strings = strings;
        this.code = 1000 + random.nextInt(9000);
    }

    @Override
    public void attach(ProfileDeletionConfirmationView view) {
        this.view = view;
        view.getVerificationCodeView().setValue(strings.enterCode() + ": " + code);
        view.getIntegerInput().setValueListener(value -> typed = value);
        view.getConfirmButton().setValue(strings.deleteMyAccount());
        view.getConfirmButton().setOnAction(this::confirm);
    }

    @Override
    public void detach() {
        if (request != null) request.dispose();
        this.view = null;
    }

    public void confirm() {
        if (typed == null || typed != code) {
            toast(strings.wrongCode());
            return;
        }
        view.getConfirmButton().setEnabled(false);
        Completable login = api.ready ? Completable.complete()
                : api.identify(session.getAccessToken());
        request = login.andThen(api.<DeleteProfileResponse>sendRequest(new DeleteProfileRequest()))
                .subscribe(response -> main.post(() -> answered(response)), error -> main.post(() -> answered(null)));
    }

    public void answered(DeleteProfileResponse response) {
        if (view == null) return;
        if (response != null && Boolean.TRUE.equals(response.success)) {
            session.clear();
            BaseLauncherActivity.next((Activity) view);
            return;
        }
        view.getConfirmButton().setEnabled(true);
        toast(response != null && response.reason == ActiveOrdersStatus.HAS_ACTIVE_ORDERS
                ? strings.profileCannotBeDeleted() : strings.profileNotDeleted());
    }

    public void toast(String message) {
        Toast.makeText((Activity) view, message, Toast.LENGTH_LONG).show();
    }
}
