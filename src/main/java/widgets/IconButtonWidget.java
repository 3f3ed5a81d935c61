/*
 * Shows an icon's drawable in an ImageView and runs an action on each click; setAction is another
 * name for setOnAction.
 */
package widgets;

import android.widget.ImageView;

import app.view.IconButtonView;

import icons.IconDescriptor;

/**
 * An ImageView (or ImageButton) behind the icon-button contract.
 */
public class IconButtonWidget extends BoundView<ImageView> implements IconButtonView {
    public Runnable action;

    public IconButtonWidget(ImageView view) {
        super(view);
    }

    @Override
    public void setValue(IconDescriptor icon) {
        // A null icon passes resource 0, which clears the image.
        view.setImageResource(icon == null ? 0 : icon.drawableRes);
    }

    @Override
    public void setOnAction(Runnable action) {
        this.action = action;
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    public void setAction(Runnable action) {
        setOnAction(action);
    }
}
