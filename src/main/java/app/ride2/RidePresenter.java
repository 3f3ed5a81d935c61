/*
 * Presenter for the ride profile screen. The constructor sets up the navigation icon, the save
 * label and a hidden fare label. Incoming ProfileState events are routed to the bound views by
 * type: text for the two inputs, an image for the rating binding, fare visibility, and enabling
 * the inputs. events() merges the base screen's events with view streams mapped through
 * RideFunctions kinds 0–4: dropoff text to LICENSE_CHANGED, pickup text to NAME_CHANGED, rating
 * clicks to EDIT_IMAGE, action clicks to SAVE and navigation clicks to EXIT. A picked image is not
 * shown directly; it is dispatched as a SET_IMAGE event. viewModel is used as the RideViewModel
 * that createViewModel builds.
 */
package app.ride2;

import app.dialogs.ChoiceDialog;
import app.events.ProfileEvent;
import app.orders.OrderStore;
import app.presenter2.ImagePickerView;
import app.screens.ScreenPresenter;
import app.state.ProfileState;

import images.ImageValue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import ui.bind.BoundView;

import ui.contract.Event;
import ui.contract.ScreenDependencies;

public final class RidePresenter extends ScreenPresenter implements ImagePickerView.Listener {
    /**
     * The fare stays hidden until a type-3 state arrives with a true payload.
     */
    public RidePresenter(ScreenDependencies dependencies, ChoiceDialog.Callback view) {
        super(dependencies, view);
        ((RideViewModel) viewModel).navigationButton.setIcon(icons.get("ARROW_LEFT"));
        ((RideViewModel) viewModel).actionButton.setText(strings().save());
        ((RideViewModel) viewModel).fareView.setVisible(false);
    }

    @Override
    public final void handleEvent(Event input) {
        // Every event here must be a ProfileState; any other type throws ClassCastException.
        ProfileState it = (ProfileState) input;

        // Branches on the enum's ordinal, so reordering ProfileState.Type constants changes which
        // view each state updates.
        switch (((ProfileState.Type) it.type).ordinal()) {
            case 0:
                ((RideViewModel) viewModel).dropoffInput.setText((String) it.payload);
                break;
            case 1:
                ((RideViewModel) viewModel).pickupInput.setText((String) it.payload);
                break;
            case 2:
                ((RideViewModel) viewModel).ratingBar.setImage((ImageValue) it.payload);
                break;
            case 3:
                // A true payload reads the fare text from the current order in the data source,
                // shows it and focuses the dropoff input. A false payload clears and hides it. A
                // null payload throws on unboxing.
                if ((Boolean) it.payload) {
                    ((RideViewModel) viewModel).fareView.setText(((OrderStore) dataSource).getCurrentOrder().getFareText());
                    ((RideViewModel) viewModel).fareView.setVisible(true);
                    ((RideViewModel) viewModel).dropoffInput.requestFocus();
                } else {
                    ((RideViewModel) viewModel).fareView.setText(null);
                    ((RideViewModel) viewModel).fareView.setVisible(false);
                }
                break;
            case 4:
                // One flag enables or disables all three inputs together.
                boolean pressed = (Boolean) it.payload;
                ((RideViewModel) viewModel).dropoffInput.setEnabled(pressed);
                ((RideViewModel) viewModel).pickupInput.setEnabled(pressed);
                ((RideViewModel) viewModel).ratingBar.setEnabled(pressed);
                break;
            // States with any other ordinal change nothing.
            default:return;
        }
    }

    @Override
    public final void onImagePicked(ImageValue image) {
        // The image is sent through dispatch as an event; the view is not updated here.
        dispatch(new ProfileEvent(ProfileEvent.Type.SET_IMAGE, image));
    }

    @Override
    public final BoundView createViewModel() {
        return new RideViewModel(this);
    }

    @Override
    public final Observable<ProfileEvent> events() {
        // The merged stream interleaves events as each source emits them. Each view stream is
        // paired with the RideFunctions instance whose kind gives its ProfileEvent type.
        return Observable.mergeArray(new ObservableSource[] {
                super.events(),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((RideViewModel) viewModel).dropoffInput.textChanges, RideFunctions.licenseChanged)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((RideViewModel) viewModel).pickupInput.textChanges, RideFunctions.nameChanged)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((RideViewModel) viewModel).ratingBar.clicks, RideFunctions.editImage)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((RideViewModel) viewModel).actionButton.clicks, RideFunctions.saveImage)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((RideViewModel) viewModel).navigationButton.clicks, RideFunctions.exitApp))});
    }
}
