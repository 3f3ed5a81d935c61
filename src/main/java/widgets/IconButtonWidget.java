package widgets;

import android.widget.ImageButton;

import app.view.IconButtonView;

import icons.IconDescriptor;

/**
 * An ImageButton behind the icon-button contract. The app's icon art is not in the project, so the
 * icon is a plain placeholder image described by the icon's name.
 */
public class IconButtonWidget extends BoundView<ImageButton> implements IconButtonView {
    public IconDescriptor icon;

    public IconButtonWidget(ImageButton view) {
        super(view);
    }

    @Override
    public void setValue(IconDescriptor icon) {
        this.icon = icon;
        view.setImageResource(android.R.drawable.ic_menu_revert);
        view.setContentDescription(icon != null ? icon.name : null);
    }

    @Override
    public void setOnAction(Runnable action) {
        view.setOnClickListener(action == null ? null : v -> action.run());
    }
}
