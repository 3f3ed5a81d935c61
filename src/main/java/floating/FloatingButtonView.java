package floating;

import app.view.TextView2;

/**
 * The floating bubble's switch with its explanation.
 */
public interface FloatingButtonView {
    TextView2 getMessageView();

    TextView2 getHintView();
}
