package platform.rx;

import eb.ProfileEvent;

import io.reactivex.rxjava3.core.Observable;

import screen.Presenter;

import ui.bind.BoundView;
import ui.contract.Event;
import ui.contract.ScreenDependencies;

/**
 * The view side of the profile screen: its bindings are a ProfileView, its model is the presenter
 * the screen's dependencies name (the side that holds the data), the states it is given are shown
 * by forwardEvent and what the driver does comes out of actions().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BasePresenter extends Presenter {
    public final Object model;

    protected BasePresenter(ScreenDependencies dependencies) {
        super(dependencies);
        this.model = dependencies.presenter;
    }

    @Override
    public BoundView createView() {
        return new ProfileView(this);
    }

    public abstract Observable<?> actions();

    @Override
    public Observable<?> createActionStream() {
        return actions();
    }

    /** Shows a profile state on the screen. */
    public void forwardEvent(Event event) {
        ProfileView view = (ProfileView) this.view;
        switch ((ProfileEvent.Type) event.type) {
            case SET_NAME:
                view.nameField.setValue((String) event.payload);
                break;
            case SET_AVATAR:
                view.avatarView.setImage(event.payload);
                break;
            case SET_EMAIL:
                view.emailField.setValue((String) event.payload);
                break;
            case SET_NATIONAL_NUMBER:
                view.nationalNumberField.setValue((String) event.payload);
                break;
            case SET_EMERGENCY_NUMBER:
                view.emergencyNumberField.setValue((String) event.payload);
                break;
            case SET_NAME_ERROR:
                view.nameErrorView.setValue((String) event.payload);
                break;
            case SET_EMAIL_ENABLED:
                view.emailField.setEnabled((Boolean) event.payload);
                break;
            case SET_PHONE_ENABLED:
                view.nationalNumberField.setEnabled((Boolean) event.payload);
                break;
            default:
                break;
        }
    }
}
