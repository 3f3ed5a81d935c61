package app.mvp;

import app.view.RunnableView;
import app.view.ValueListView;
import app.view.ValueView;

import images.ImageValue;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Function;

import ui.bind.ViewBinder;
import ui.bind.ViewOwner;

/** Bindings of a screen's inputs, labels and images, each reached through its selector. */
public class BindingModel<V, C> extends ViewBinder<V, C> {
    public BindingModel(ViewOwner<V> owner) {
        super(owner);
    }

    /**
     * A text input: the text given is shown, what the driver types comes out of textChanges (the
     * text shown from here is not sent back). The screen's view is taken once per screen.
     */
    public class InputBinding extends Element {
        public final PublishSubject<Optional<String>> textChanges = PublishSubject.create();
        public String text;
        public boolean textSet;
        public boolean focus;
        public Object boundTo;
        public ValueListView<String> input;
        public boolean showing;

        public InputBinding(Function<Object, Object> selector) {
            super(selector);
        }

        public void setText(String text) {
            this.text = text;
            this.textSet = true;
            apply();
        }

        /** Asks for the focus; the text shown stays as typed. */
        public void requestFocus() {
            focus = true;
            target();
            focus();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object target() {
            if (contract != boundTo) {
                boundTo = contract;
                input = (ValueListView<String>) super.target();
                if (input != null) {
                    input.setValueListener(value -> {
                        if (!showing) textChanges.onNext(Optional.ofNullable(value));
                    });
                }
            }
            return input;
        }

        @Override
        public void apply() {
            super.apply();
            if (input == null) {
                return;
            }
            if (textSet) {
                showing = true;
                input.setValue(text);
                showing = false;
            }
            focus();
        }

        void focus() {
            if (focus && input instanceof widgets.BoundView) {
                focus = false;
                // asked after the focus change under way, which may be this field being left
                android.view.View view = ((widgets.BoundView<?>) input).view;
                view.post(view::requestFocus);
            }
        }
    }

    /** A label: its text, null clearing it. */
    public class LabelBinding extends Element {
        public String text;

        public LabelBinding(Function<Object, Object> selector) {
            super(selector);
        }

        public void setText(String text) {
            this.text = text;
            apply();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof ValueView) {
                ((ValueView<String>) view).setValue(text);
            }
        }
    }

    /** An image: the picture shown, and taps on it. */
    public class ImageBinding extends Element {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        public ImageValue image;

        public ImageBinding(Function<Object, Object> selector) {
            super(selector);
        }

        public void setImage(ImageValue image) {
            this.image = image;
            apply();
        }

        @Override
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof RunnableView) {
                ((RunnableView) view).setOnTap(() -> clicks.onNext(this));
                if (image != null) {
                    ((RunnableView) view).setValue(image);
                }
            }
        }
    }
}
