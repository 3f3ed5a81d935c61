package app.view;

import icons.IconDescriptor;

/**
 * A button that shows an icon and runs an action when pressed.
 */
public interface IconButtonView extends ValueView<IconDescriptor> {
    void setOnAction(Runnable action);
}
