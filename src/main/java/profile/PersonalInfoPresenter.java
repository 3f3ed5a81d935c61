package profile;

import android.app.Activity;

import api.messages2.AccountInfo;
import api.messages2.AccountMessage;
import api.messages2.UpdateAccountMessage;
import api.messages2.UpdateAccountRequest;

import app.strings.StringResources;

import driver.DriverSession;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import state.StateHolder;

/**
 * The personal-information screen: asks the server for the driver's account (AccountMessage,
 * answered by UpdateAccountMessage), shows it, and sends a changed name (UpdateAccountRequest,
 * answered by the account as the server then holds it). An empty name is refused.
 */
public class PersonalInfoPresenter implements StateHolder.ViewState<PersonalInfoView> {
    public final DriverSession session;
    public final StringResources strings;
    public final CompositeDisposable requests = new CompositeDisposable();
    public PersonalInfoView view;
    public String name;
    public boolean loaded;

    public PersonalInfoPresenter(DriverSession session, StringResources strings) {
        this.session = session;
        this.strings = strings;
    }

    /** Whether a name can be sent: it has something besides blanks. */
    public static boolean acceptsName(String name) {
        return name != null && !name.trim().isEmpty();
    }

    @Override
    public void attach(PersonalInfoView view) {
        this.view = view;
        view.getNameInput().setHint(strings.name());
        view.getNameInput().setValueListener(value -> name = value);
        view.getSaveButton().setValue(strings.save());
        view.getSaveButton().setOnAction(this::save);
        requests.add(session.<UpdateAccountMessage>request(new AccountMessage()).subscribe(this::show, error -> { }));
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    public void save() {
        if (view == null || !loaded) {
            return;
        }
        if (!acceptsName(name)) {
            view.getNameLayout().setValue(strings.enterName());
            return;
        }
        view.getNameLayout().setValue(null);
        UpdateAccountRequest request = new UpdateAccountRequest();
        request.fullName = name.trim();
        requests.add(session.<UpdateAccountMessage>request(request).subscribe(answer -> {
            show(answer);
            if (view != null) {
                ((Activity) view).finish();
            }
        }, error -> {
            if (view != null) {
                ActivityHelper.showToast((Activity) view, strings.profileNotUpdated());
            }
        }));
    }

    public void show(UpdateAccountMessage message) {
        if (view == null) {
            return;
        }
        loaded = true;
        AccountInfo account = message.account;
        name = account.fullName;
        view.getNameInput().setValue(account.fullName);
        view.getEmailView().setValue(account.email);
        view.getPhoneView().setValue(account.phone);
    }
}
