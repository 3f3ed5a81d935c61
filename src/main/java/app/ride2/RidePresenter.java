package app.ride2;

import app.dialogs.ChoiceDialog;
import app.events.ProfileEvent;
import app.images.ImageSource;
import app.images.PickedImage;
import app.mvp.ScreenModel;
import app.orders.OrderStore;
import app.presenter2.ImagePickerView;
import app.screens.ScreenPresenter;
import app.state.ProfileState;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;

import ui.contract.Event;
import ui.contract.ScreenDependencies;

public final class RidePresenter extends ScreenPresenter implements ImagePickerView.Listener {
    public RidePresenter(ScreenDependencies dependencies, ChoiceDialog.Callback view) {
        // The fare view starts hidden and is shown only by a state of ordinal 3 carrying true.
        super(dependencies, view);
        ((RideViewModel) viewModel).navigationButton.setIcon(icons.get("ARROW_LEFT"));
        ((RideViewModel) viewModel).actionButton.setText(getLabels().getActionLabel());
        ((RideViewModel) viewModel).fareView.setVisible(false);
    }

    @Override
    public final void handleEvent(Event input) {
        ProfileState it = (ProfileState) input;

        // Branches on ordinal, so reordering ProfileState.Type constants would route payloads to
        // the wrong field. Each case casts the payload to the type its field expects.
        switch (((ProfileState.Type) it.type).ordinal()) {
            case 0:
                ((RideViewModel) viewModel).dropoffInput.setText((String) it.payload);
                break;
            case 1:
                ((RideViewModel) viewModel).pickupInput.setText((String) it.payload);
                break;
            case 2:
                ((RideViewModel) viewModel).ratingBar.setImage((ImageSource) it.payload);
                break;
            case 3:
                // A null payload throws on unboxing. Showing reads the current order's fare, then
                // focuses dropoff; hiding clears the text as well.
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
            // Other ordinals are ignored.
            default:return;
        }
    }

    @Override
    public final void onImagePicked(PickedImage image) {
        dispatch(new ProfileEvent(ProfileEvent.Type.SET_IMAGE, image));
    }

    @Override
    public final ScreenModel createViewModel() {
        return new RideViewModel(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.n_2<ProfileEvent> events() {
        // Merges the base events with one mapped stream per control: dropoff text to
        // LICENSE_CHANGED, pickup text to NAME_CHANGED, rating clicks to EDIT_IMAGE, action clicks
        // to SAVE and navigation clicks to EXIT.
        return io.reactivex.rxjava3.core.n_2.t(new o[] {
                super.events(),
                io.reactivex.rxjava3.plugins.a_2.e(new a0_2<>(((RideViewModel) viewModel).dropoffInput.textChanges, RideFunctions.licenseChanged)),
                io.reactivex.rxjava3.plugins.a_2.e(new a0_2<>(((RideViewModel) viewModel).pickupInput.textChanges, RideFunctions.nameChanged)),
                io.reactivex.rxjava3.plugins.a_2.e(new a0_2<>(((RideViewModel) viewModel).ratingBar.clicks, RideFunctions.editImage)),
                io.reactivex.rxjava3.plugins.a_2.e(new a0_2<>(((RideViewModel) viewModel).actionButton.clicks, RideFunctions.saveImage)),
                io.reactivex.rxjava3.plugins.a_2.e(new a0_2<>(((RideViewModel) viewModel).navigationButton.clicks, RideFunctions.exitApp))});
    }
}
