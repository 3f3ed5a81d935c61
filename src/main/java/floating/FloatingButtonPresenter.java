/*
 * Fills the floating-bubble screen's title, message and hint texts from the text resources each
 * time a view is attached.
 */
package floating;

import base.BaseActivity;

import app.strings2.TextResources;

import presentation.Screen;

/**
 * Explains the floating bubble; the switch itself is remembered by the screen.
 */
public final class FloatingButtonPresenter implements Screen.Presenter<FloatingButtonView> {
    public final TextResources texts;

    public FloatingButtonPresenter(TextResources texts) {
        this.texts = texts;
    }

    /**
     * The view must also be a BaseActivity; the cast is how its title bar is reached.
     */
    @Override
    public void attach(FloatingButtonView view) {
        ((BaseActivity<?, ?, ?>) view).getTitleBar().setTitle(texts.floatingButton());
        view.getMessageView().setValue(texts.floatingButtonDescription());
        view.getHintView().setValue(texts.enableFloatingButton());
    }
}
