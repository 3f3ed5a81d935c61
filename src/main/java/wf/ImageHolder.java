package wf;

import java.util.function.Consumer;

import fc.ImageData;

/**
 * Passes a picked image to its consumer, or keeps it until one is set.
 */
public class ImageHolder {
    public Consumer consumer;
    public ImageData pendingImage;
}
