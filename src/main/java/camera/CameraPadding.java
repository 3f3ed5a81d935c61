package camera;

import api.messages2.Box;
import api.messages2.Size;

/**
 * Room around framed items: a fifth of the box's size on each side.
 */
public final class CameraPadding {
    public static final double FACTOR = 1.4;

    public static Size paddedSize(Box box) {
        return new Size(box.size.width * FACTOR, box.size.height * FACTOR);
    }
}
