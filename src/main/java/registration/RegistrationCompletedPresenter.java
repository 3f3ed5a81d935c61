package registration;

import android.app.Activity;

import app.strings.StringResources;
import app.strings2.TextResources;

import driver.DriverSession;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

import mvp.Screen;

/**
 * The registration is sent and waits for the company's approval. OK finishes the registration and
 * goes on; switch account signs out (the driver's session too), so the launcher asks for the
 * identity code again.
 */
public final class RegistrationCompletedPresenter implements Screen.Presenter<RegistrationCompletedView> {
    public final LaunchSession session;
    public final StringResources strings;
    public final TextResources texts;
    public RegistrationCompletedView view;

    public RegistrationCompletedPresenter(LaunchSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(RegistrationCompletedView view) {
        this.view = view;
        view.message().setValue(texts.waitForApproval());
        view.okButton().setValue(strings.ok());
        view.okButton().setOnAction(this::finishRegistration);
        view.switchAccountButton().setValue(strings.logout());
        view.switchAccountButton().setOnAction(this::switchAccount);
    }

    @Override
    public void detach() {
        this.view = null;
    }

    public void finishRegistration() {
        session.setRegistrationCompleted(true);
        BaseLauncherActivity.next((Activity) view);
    }

    public void switchAccount() {
        session.clear();
        DriverSession.of((Activity) view).reset();
        BaseLauncherActivity.next((Activity) view);
    }
}
