package app.presenter2;

import actions.ActionRequest;

import java.util.function.Consumer;

/**
 * A screen that takes images from a source for its presenter (the documents screen's contract): the
 * presenter asks it to start a pick, and it hands back the text the driver types.
 */
public interface ImageSourceView {
    void handleAction(ActionRequest.Action action);

    void setTextChangeListener(Consumer listener);

    /** Where an image comes from. */
    enum Source {
        CAMERA,
        GALLERY
    }
}
