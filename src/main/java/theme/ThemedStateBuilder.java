package theme;

import drawables.DrawableStateBuilder;

/**
 * A state drawable builder for one theme variant; fades between states when the variant is 1.
 */
public final class ThemedStateBuilder extends DrawableStateBuilder {

    public ThemedStateBuilder(int variant) {
        if (variant == 1) {
            this.drawable.setEnterFadeDuration(100);
            this.drawable.setExitFadeDuration(100);
        }
    }
}
