package app.view;

import icons.IconDescriptor;

/**
 * An icon button: its icon, and the action a tap runs.
 */
public interface IconButtonView extends BasicView {
    void setValue(IconDescriptor icon);

    void setOnAction(Runnable action);
}
