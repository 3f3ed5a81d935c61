package driverui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import api.profile.WorkProfile;
import api.profile.WorkProfileRequest;

import app.dialogs.ChoiceDialog;
import app.events.ProfileEvent;
import app.orders.OrderStore;
import app.ride2.RideContract;
import app.ride2.RidePresenter;
import app.ride2.RideViewModel;
import app.state.ProfileState;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.view.ValueListView;

import core.screen.ScreenCallback;

import driver.DriverSession;

import helpers.ActivityHelper;

import images.ImageValue;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import profile.ImagePick;

import screen.ScreenActivity;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;

/**
 * The work-profile screen (licence number, the name passengers see, the avatar): shows what the
 * server holds and sends it again when an input is left or an avatar is picked (and when the screen
 * closes). An empty licence number is refused with its error under the field; an empty name with a
 * message. The screen's
 * views are driven through the first commit's RidePresenter: this presenter gives it the states to
 * show (ProfileState) and takes what the driver does from its events (ProfileEvent); it is also its
 * data source, whose "current order" fare text is the licence error.
 */
public class WorkProfilePresenter implements ScreenCallback<RideContract>, ScreenActivity.ResultListener,
        ChoiceDialog.Callback, OrderStore, OrderStore.CurrentOrder {
    public final DriverSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final CompositeDisposable requests = new CompositeDisposable();
    public final RidePresenter screen;
    public WorkProfile profile = new WorkProfile();
    public RideContract view;
    public ValueListView<String> license;
    public ValueListView<String> name;
    public boolean loaded;

    public WorkProfilePresenter(DriverSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
        this.screen = new RidePresenter(new ScreenDependencies(null, null, null, null, null), this);
        screen.dataSource = this;
    }

    @Override
    public void attach(RideContract view) {
        this.view = view;
        ((BoundView) screen.viewModel).attach(view);
        // the screen builds a new wrapper on each call: the bindings keep one each
        RideViewModel model = (RideViewModel) screen.viewModel;
        license = model.dropoffInput.input;
        name = model.pickupInput.input;
        license.setHint(texts.driverLicense());
        name.setHint(strings.name());
        license.setBooleanListener(this::focusChanged);
        name.setBooleanListener(this::focusChanged);
        requests.add(screen.events().subscribe(this::onAction));
        requests.add(session.<WorkProfile>request(new WorkProfileRequest()).subscribe(this::show,
                error -> ActivityHelper.showToast((Activity) view, strings.somethingWentWrong())));
    }

    @Override
    public void detach() {
        requests.clear();
        if (loaded && missingField(profile) == null) {
            // what was typed last goes out as the screen closes; the answer is not waited for
            session.request(new WorkProfileRequest(copy(profile))).subscribe(answer -> { }, error -> { });
        }
        ((BoundView) screen.viewModel).detach();
        view = null;
    }

    /** Why the work profile cannot be sent ("license" or "name"), or null when it can. */
    public static String missingField(WorkProfile profile) {
        if (profile.license == null || profile.license.trim().isEmpty()) return "license";
        if (profile.name == null || profile.name.trim().isEmpty()) return "name";
        return null;
    }

    void focusChanged(boolean focused) {
        if (!focused) {
            save();
        }
    }

    /** What the driver did, as RidePresenter sends it. */
    void onAction(Object event) {
        ProfileEvent it = (ProfileEvent) event;
        if (view == null) {
            return;
        }
        switch (it.type) {
            case LICENSE_CHANGED:
                profile.license = (String) it.payload;
                break;
            case NAME_CHANGED:
                profile.name = (String) it.payload;
                break;
            case EDIT_IMAGE:
                ImagePick.choose((Activity) view, strings);
                break;
            case SET_IMAGE:
                ImageValue image = (ImageValue) it.payload;
                profile.avatar = image.data;
                screen.handleEvent(new ProfileState(ProfileState.Type.AVATAR, image));
                save();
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
        String missing = missingField(profile);
        screen.handleEvent(new ProfileState(ProfileState.Type.LICENSE_ERROR, "license".equals(missing)));
        if ("name".equals(missing)) {
            ActivityHelper.showToast((Activity) view, strings.enterName());
        }
        if (missing != null) {
            return;
        }
        requests.add(session.<WorkProfile>request(new WorkProfileRequest(copy(profile))).subscribe(this::show, error -> { }));
    }

    static WorkProfile copy(WorkProfile profile) {
        WorkProfile sent = new WorkProfile();
        sent.license = profile.license;
        sent.name = profile.name;
        sent.avatar = profile.avatar;
        return sent;
    }

    public void show(WorkProfile answer) {
        if (view == null) {
            return;
        }
        loaded = true;
        profile.license = answer.license;
        profile.name = answer.name;
        profile.avatar = answer.avatar;
        screen.handleEvent(new ProfileState(ProfileState.Type.LICENSE, answer.license));
        screen.handleEvent(new ProfileState(ProfileState.Type.NAME, answer.name));
        screen.handleEvent(new ProfileState(ProfileState.Type.AVATAR, answer.avatar != null ? new ImageValue(answer.avatar) : null));
        screen.handleEvent(new ProfileState(ProfileState.Type.LICENSE_ERROR, "license".equals(answer.error)));
    }

    /** The screen's data source: its current order is this presenter. */
    @Override
    public OrderStore.CurrentOrder getCurrentOrder() {
        return this;
    }

    /** The text of the screen's fare label: the licence error. */
    @Override
    public String getFareText() {
        return texts.enterLicenseNumber();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = ImagePick.result((Activity) view, requestCode, resultCode, data);
        if (bitmap != null) {
            screen.onImagePicked(ImageValue.of(bitmap));
        }
    }
}
