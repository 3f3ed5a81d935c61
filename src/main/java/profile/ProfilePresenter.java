/*
 * Presents the profile screen. The constructor fills the license field, handleEvent routes
 * ProfileEvents, and actions turns view input into one merged action stream. CUSTOM events carry a
 * SettingsAction that updates the license field, shows an INFO dialog or sets settingsEnabled.
 * Other events are forwarded, but email and phone enable events are first ANDed with
 * settingsEnabled, so the flag must be set before those events arrive to have any effect. getModel
 * reads the text resources from the model on each call.
 */
package profile;

import app.mapping.MappingFunction;
import bi.SettingsAction;
import app.orders.ResourceProvider;
import dialog.DialogKeys;
import dialog.DialogSpec;
import eb.ProfileEvent;
import mc.ProfileAction;
import oi.LicenseEvent;
import app.presenter2.CombinerFactory;
import platform.rx.AvatarMappings;
import platform.rx.BasePresenter;
import platform.rx.InputValueMapper;
import platform.rx.ProfileView;
import platform.rx.RxFunctions;
import screen.BaseView;
import screen.Presenter;
import ui.contract.Event;
import ui.contract.ScreenDependencies;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ProfilePresenter extends BasePresenter {

    /**
     * Gate for the email and phone enable events. It starts true, so those events pass unchanged
     * until a settings action clears the flag.
     */
    public boolean settingsEnabled = true;

    public ProfilePresenter(ScreenDependencies dependencies) {
        super(dependencies);

        ((ProfileView) view).licenseField.setValue(getModel().getLicense());
    }

    public final ResourceProvider.Texts getModel() {
        // The cast throws ClassCastException if model is not a ResourceProvider.
        return ((ResourceProvider) model).getTextResources();
    }

    @Override
    public final void handleEvent(Event command) {
        ProfileView view = (ProfileView) this.view;
        ProfileEvent event = (ProfileEvent) command;
        Enum type = event.type;
        // Only CUSTOM wraps a SettingsAction payload; every other type goes to the else branch.
        if (type == ProfileEvent.Type.CUSTOM) {
            Event ev = (SettingsAction) event.payload;
            // Settings actions are told apart by the ordinal of their type.
            switch (((SettingsAction.Type) ev.type).ordinal()) {
                // Ordinals 0 to 2 cast the payload directly. A payload of the wrong type throws
                // ClassCastException, and a null Boolean throws on unboxing.
                case 0: {
                    view.licenseField.setVisible((Boolean) ev.payload);
                    break;
                }
                case 1: {
                    // This affects only later email and phone events; values already forwarded are
                    // not sent again.
                    settingsEnabled = (Boolean) ev.payload;
                    break;
                }
                case 2: {
                    view.licenseField.setText((String) ev.payload);
                    break;
                }
                case 3: {
                    view.licenseField.setLinkText(getModel().getLicenseLink());
                    break;
                }
                case 4: {
                    // The dialog gets one positive button keyed INFO_DISMISS and labelled with the
                    // ok string. Its message is set on the builder before build(), so the built
                    // spec includes it.
                    BaseView.DialogElement router = view.router;
                    // A new INFO dialog is built on every ordinal-4 action.
                    DialogSpec.Builder contentBinding = new DialogSpec.Builder().addPositive(DialogKeys.INFO_DISMISS, strings().ok());
                    String e = getModel().getDialogMessage();
                    contentBinding.message = e;
                    router.show(contentBinding.build());
                    break;
                }
            }
        } else {
            switch (((ProfileEvent.Type) type).ordinal()) {
                // Ordinals 6 and 7 keep the payload only while settingsEnabled holds. For example,
                // true with settingsEnabled false forwards SET_EMAIL_ENABLED as false.
                case 6: {
                    boolean enabled = (Boolean) event.payload && settingsEnabled;
                    super.forwardEvent(new ProfileEvent(ProfileEvent.Type.SET_EMAIL_ENABLED, enabled));
                    break;
                }
                case 7: {
                    boolean enabled = (Boolean) event.payload && settingsEnabled;
                    super.forwardEvent(new ProfileEvent(ProfileEvent.Type.SET_PHONE_ENABLED, enabled));
                    break;
                }
                // Every other non-CUSTOM type is forwarded exactly as received.
                default: {
                    super.forwardEvent(event);
                }
            }
        }
    }

    @Override
    public final Observable<ProfileAction> actions() {
        ProfileView view = (ProfileView) this.view;
        // Each bind maps one view's events to a ProfileAction type. Both the avatar button and the
        // avatar icon yield EDIT_AVATAR.
        Presenter.ActionStreamBuilder builder = new Presenter.ActionStreamBuilder<>(CombinerFactory.PROFILE_ACTIONS);
        builder.bind(view.exitButton, ProfileAction.Type.EXIT);
        builder.bind(view.saveButton, ProfileAction.Type.SAVE);
        builder.bind(view.editAvatarButton, ProfileAction.Type.EDIT_AVATAR);
        builder.bind(view.editAvatarIcon, ProfileAction.Type.EDIT_AVATAR);
        builder.bindChange(view.nameField, ProfileAction.Type.NAME_CHANGED, new InputValueMapper(this, 1));
        // Besides its change action, each text field's textChanges are filtered and mapped to an
        // extra action. For email, the filter is RxFunctions.IS_FALSE and the mapping is
        // EMAIL_INPUT_COMPLETED.
        Observable nameStates = RxJavaPlugins.onAssembly(new ObservableFilter<>(view.nameField.textChanges, MappingFunction.NAME_STATE));
        builder.add(RxJavaPlugins.onAssembly(new ObservableMap<>(nameStates, MappingFunction.NAME_STATE_ACTION)));
        builder.bind(view.regionView, ProfileAction.Type.SELECT_REGION);
        builder.bindChange(view.nationalNumberField, ProfileAction.Type.NATIONAL_NUMBER_CHANGED, new InputValueMapper(this, 2));
        Observable nationalNumberStates = RxJavaPlugins.onAssembly(new ObservableFilter<>(view.nationalNumberField.textChanges, MappingFunction.NATIONAL_NUMBER_STATE));
        builder.add(RxJavaPlugins.onAssembly(new ObservableMap<>(nationalNumberStates, RxFunctions.PHONE_INPUT_COMPLETED)));
        builder.bindChange(view.emailField, ProfileAction.Type.EMAIL_CHANGED, new InputValueMapper(this, 3));
        Observable emailStates = RxJavaPlugins.onAssembly(new ObservableFilter<>(view.emailField.textChanges, RxFunctions.IS_FALSE));
        builder.add(RxJavaPlugins.onAssembly(new ObservableMap<>(emailStates, RxFunctions.EMAIL_INPUT_COMPLETED)));
        builder.bind(view.emergencyRegionView, ProfileAction.Type.SELECT_EMERGENCY_REGION);
        builder.bindChange(view.emergencyNumberField, ProfileAction.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, new InputValueMapper(this, 0));
        Observable emergencyNumberStates = RxJavaPlugins.onAssembly(new ObservableFilter<>(view.emergencyNumberField.textChanges, MappingFunction.EMERGENCY_NUMBER_STATE));
        builder.add(RxJavaPlugins.onAssembly(new ObservableMap<>(emergencyNumberStates, MappingFunction.EMERGENCY_NUMBER_STATE_ACTION)));
        builder.bind(view.deleteAccountView, ProfileAction.Type.DELETE_ACCOUNT);
        builder.bind(view.logoutView, ProfileAction.Type.LOGOUT_REQUESTED);
        builder.bindItems(view.avatarView.images, ProfileAction.Type.SET_IMAGE, AvatarMappings.SELECTED_IMAGE);
        // Results from the dialog router join the same action stream.
        builder.add(view.router.results);
        Observable<ProfileAction> actionObservable = builder.build();

        // License switch changes go through a separate builder with its own combiner, and the two
        // streams are merged at the end.
        Presenter.ActionStreamBuilder licenseBuilder = new Presenter.ActionStreamBuilder<>(CombinerFactory.PROFILE_LICENSE);
        licenseBuilder.bindSwitch(view.licenseField, LicenseEvent.Type.LICENSE_CHANGED);

        return Observable.merge(actionObservable, licenseBuilder.build());
    }
}
