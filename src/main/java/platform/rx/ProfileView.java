package platform.rx;

import java.util.function.Function;

import profile.PersonalInfoView;

import screen.BaseView;

import ui.bind.ViewOwner;

/**
 * The bindings of the profile screen (ProfilePresenter's view). The personal-info screen
 * (PersonalInfoView) has the name with its error, the e-mail address, the phone number and the save
 * button; the other bindings reach no view there and only keep what they are given.
 */
public class ProfileView extends BaseView<Object> {
    public static final Function<Object, Object> NAME = contract -> ((PersonalInfoView) contract).getNameInput();
    public static final Function<Object, Object> NAME_ERROR = contract -> ((PersonalInfoView) contract).getNameLayout();
    public static final Function<Object, Object> EMAIL = contract -> ((PersonalInfoView) contract).getEmailView();
    public static final Function<Object, Object> PHONE = contract -> ((PersonalInfoView) contract).getPhoneView();
    public static final Function<Object, Object> SAVE = contract -> ((PersonalInfoView) contract).getSaveButton();

    public final DialogElement router = dialogs;
    public final NavigationElement exitButton = navigationAction;
    public final ButtonElement saveButton = new ButtonElement(SAVE);
    public final ButtonElement editAvatarButton = new ButtonElement(null);
    public final ButtonElement editAvatarIcon = new ButtonElement(null);
    public final ImageElement avatarView = new ImageElement(null);
    public final InputElement nameField = new InputElement(NAME);
    public final InputElement nameErrorView = new InputElement(NAME_ERROR);
    public final ButtonElement regionView = new ButtonElement(null);
    public final InputElement nationalNumberField = new InputElement(PHONE);
    public final InputElement emailField = new InputElement(EMAIL);
    public final ButtonElement emergencyRegionView = new ButtonElement(null);
    public final InputElement emergencyNumberField = new InputElement(null);
    public final ButtonElement deleteAccountView = new ButtonElement(null);
    public final ButtonElement logoutView = new ButtonElement(null);
    public final SwitchElement licenseField = new SwitchElement(null);

    public ProfileView(ViewOwner<Object> owner) {
        super(owner);
    }
}
