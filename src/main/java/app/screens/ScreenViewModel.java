package app.screens;

import app.mvp.BindingModel;

import icons.IconDescriptor;

import io.reactivex.rxjava3.subjects.PublishSubject;

import ui.bind.ViewOwner;

/**
 * The bindings of a screen with a navigation button (its icon; a click is the back key) and an
 * action button (its caption) beside its own.
 */
public class ScreenViewModel<V> extends BindingModel<V, V> {
    public final ScreenButton navigationButton = new ScreenButton();
    public final ScreenButton actionButton = new ScreenButton();

    public ScreenViewModel(ViewOwner<V> owner) {
        super(owner);
    }

    /** A button of the screen's bar. */
    public static final class ScreenButton {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        public IconDescriptor icon;
        public String text;

        public void setIcon(IconDescriptor icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void click() {
            clicks.onNext(this);
        }
    }
}
