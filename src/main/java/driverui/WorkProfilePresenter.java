package driverui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import api.profile.WorkProfile;
import api.profile.WorkProfileRequest;

import app.ride2.RideContract;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.view.RunnableView;
import app.view.StringEditView;
import app.view.TextView2;

import core.screen.ScreenCallback;

import driver.DriverSession;

import helpers.ActivityHelper;

import images.ImageValue;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import profile.ImagePick;

import screen.ScreenActivity;

/**
 * The work-profile screen (licence number, the name passengers see, the avatar): shows what the
 * server holds and sends it again when an input is left or an avatar is picked. An empty licence
 * number is refused with its error under the field; an empty name with a message.
 */
public class WorkProfilePresenter implements ScreenCallback<RideContract>, ScreenActivity.ResultListener {
    public final DriverSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final CompositeDisposable requests = new CompositeDisposable();
    public WorkProfile profile = new WorkProfile();
    public RideContract view;
    public StringEditView license;
    public StringEditView name;
    public TextView2 licenseError;
    public RunnableView avatar;
    public boolean loaded;

    public WorkProfilePresenter(DriverSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(RideContract view) {
        this.view = view;
        // the screen builds a new wrapper on each call: one each is kept
        license = view.pickupView();
        licenseError = view.fareView();
        name = view.dropoffView();
        avatar = view.ratingView();
        license.setHint(texts.driverLicense());
        name.setHint(strings.name());
        license.setValueListener(value -> profile.license = value);
        name.setValueListener(value -> profile.name = value);
        license.setBooleanListener(this::focusChanged);
        name.setBooleanListener(this::focusChanged);
        avatar.setOnTap(() -> ImagePick.choose((Activity) view, strings));
        requests.add(session.<WorkProfile>request(new WorkProfileRequest()).subscribe(this::show, error -> { }));
    }

    @Override
    public void detach() {
        requests.clear();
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

    public void save() {
        if (view == null || !loaded) {
            return;
        }
        String missing = missingField(profile);
        licenseError.setValue("license".equals(missing) ? texts.enterLicenseNumber() : null);
        if ("name".equals(missing)) {
            ActivityHelper.showToast((Activity) view, strings.enterName());
        }
        if (missing != null) {
            return;
        }
        WorkProfile sent = new WorkProfile();
        sent.license = profile.license;
        sent.name = profile.name;
        sent.avatar = profile.avatar;
        requests.add(session.<WorkProfile>request(new WorkProfileRequest(sent)).subscribe(this::show, error -> { }));
    }

    public void show(WorkProfile answer) {
        if (view == null) {
            return;
        }
        loaded = true;
        profile.license = answer.license;
        profile.name = answer.name;
        profile.avatar = answer.avatar;
        license.setValue(answer.license);
        name.setValue(answer.name);
        avatar.setValue(answer.avatar != null ? new ImageValue(answer.avatar) : null);
        licenseError.setValue("license".equals(answer.error) ? texts.enterLicenseNumber() : null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = ImagePick.result((Activity) view, requestCode, resultCode, data);
        if (bitmap != null) {
            ImageValue image = ImageValue.of(bitmap);
            profile.avatar = image.data;
            avatar.setValue(image);
            save();
        }
    }
}
