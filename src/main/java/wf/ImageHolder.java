package wf;

import app.view.ObservableValueView;

import java.util.function.Consumer;

import fc.ImageData;

/**
 * Passes a picked image to its consumer, or keeps it until one is set.
 */
public class ImageHolder implements ObservableValueView<ImageData> {
    public Consumer consumer;
    public ImageData pendingImage;

    /** The consumer set gets the image kept meanwhile. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValueListener(Consumer<ImageData> listener) {
        this.consumer = listener;
        if (listener != null && pendingImage != null) {
            ImageData image = pendingImage;
            pendingImage = null;
            listener.accept(image);
        }
    }

    @Override
    public void setValue(ImageData value) {
        if (consumer != null) {
            consumer.accept(value);
        } else {
            this.pendingImage = value;
        }
    }

    @Override
    public void setTitle(String header) {
    }

    @Override
    public void setEnabled(boolean isEnabled) {
    }

    @Override
    public void setVisible(boolean isVisible) {
    }
}
