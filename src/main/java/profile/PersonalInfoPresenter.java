package profile;

import android.app.Activity;

import api.messages2.AccountInfo;
import api.messages2.AccountMessage;
import api.messages2.UpdateAccountMessage;
import api.messages2.UpdateAccountRequest;

import app.orders.ResourceProvider;
import app.strings.StringResources;

import driver.DriverSession;

import eb.ProfileEvent;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import mc.ProfileAction;

import state.StateHolder;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;

/**
 * The personal-information screen: asks the server for the driver's account (AccountMessage,
 * answered by UpdateAccountMessage), shows it, and sends a changed name (UpdateAccountRequest,
 * answered by the account as the server then holds it). An empty name is refused. The screen's
 * views are driven through the first commit's ProfilePresenter: this presenter is its model, gives
 * it the states to show (eb.ProfileEvent) and takes what the driver does from its actions
 * (mc.ProfileAction). This screen has no licence switch: its texts are none.
 */
public class PersonalInfoPresenter implements StateHolder.ViewState<PersonalInfoView>, presentation.Presenter,
        ResourceProvider, ResourceProvider.Texts {
    public final DriverSession session;
    public final StringResources strings;
    public final CompositeDisposable requests = new CompositeDisposable();
    public final ProfilePresenter screen;
    public PersonalInfoView view;
    public String name;
    public boolean loaded;

    public PersonalInfoPresenter(DriverSession session, StringResources strings) {
        this.session = session;
        this.strings = strings;
        this.screen = new ProfilePresenter(new ScreenDependencies(null, this, null, null, null));
    }

    /** Whether a name can be sent: it has something besides blanks. */
    public static boolean acceptsName(String name) {
        return name != null && !name.trim().isEmpty();
    }

    @Override
    public void attach(PersonalInfoView view) {
        this.view = view;
        ((BoundView) screen.view).attach(view);
        view.getNameInput().setHint(strings.name());
        view.getSaveButton().setValue(strings.save());
        requests.add(screen.createActionStream().subscribe(this::onAction));
        requests.add(session.<UpdateAccountMessage>request(new AccountMessage()).subscribe(this::show,
                error -> ActivityHelper.showToast((Activity) view, strings.somethingWentWrong())));
    }

    @Override
    public void detach() {
        requests.clear();
        ((BoundView) screen.view).detach();
        view = null;
    }

    /** What the driver did, as ProfilePresenter sends it. */
    void onAction(Object action) {
        if (view == null || !(action instanceof ProfileAction)) {
            return;
        }
        ProfileAction it = (ProfileAction) action;
        switch ((ProfileAction.Type) it.type) {
            case NAME_CHANGED:
                name = (String) it.payload;
                break;
            case SAVE:
                save();
                break;
            case EXIT:
                ((Activity) view).finish();
                break;
            default:
                break;
        }
    }

    public void save() {
        if (view == null || !loaded) {
            return;
        }
        if (!acceptsName(name)) {
            screen.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_NAME_ERROR, strings.enterName()));
            return;
        }
        screen.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_NAME_ERROR, null));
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
        screen.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_NAME, account.fullName));
        screen.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_EMAIL, account.email));
        screen.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_NATIONAL_NUMBER, account.phone));
    }

    @Override
    public ResourceProvider.Texts getTextResources() {
        return this;
    }

    @Override
    public Object getLicense() {
        return null;
    }

    @Override
    public String getLicenseLink() {
        return null;
    }

    @Override
    public String getDialogMessage() {
        return null;
    }
}
