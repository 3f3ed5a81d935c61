package widgets;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.ValueView;
import app.wallet.TopUpView;

import base.ViewGetters;

import controls.TextControl;

import forms.AmountInputView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Widgets of a view model: each keeps what one part of the screen shows (value, visibility,
 * enablement, action) and applies it to that part of the host's view, now and on each bind.
 */
public class Widgets<V, W> {
    public final WidgetHost<V> host;
    public final List<Widget> widgets = new ArrayList<>();
    public final NavigationButton navigationButton = new NavigationButton();

    public Widgets(WidgetHost<V> host) {
        this.host = host;
    }

    public void bind() {
        for (Widget widget : widgets) {
            widget.apply();
        }
    }

    public Object target(ViewGetters key) {
        V view = host.getView();
        return view instanceof TopUpView ? key.viewOf((TopUpView) view) : null;
    }

    public abstract class Widget {
        public final ViewGetters key;
        public String value;
        public Boolean visible;
        public Boolean enabled;

        protected Widget(ViewGetters key) {
            this.key = key;
            widgets.add(this);
        }

        public void setValue(String value) {
            this.value = value;
            apply();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            apply();
        }

        @SuppressWarnings("unchecked")
        public void apply() {
            Object target = target(key);
            if (target instanceof ValueView) ((ValueView<String>) target).setValue(value);
            if (target instanceof BasicView && visible != null) ((BasicView) target).setVisible(visible);
            if (target instanceof BasicView && enabled != null) ((BasicView) target).setEnabled(enabled);
        }
    }

    /** An amount field; onChanged hears the amount typed. */
    public class AmountInput extends Widget {
        public Double amount;
        public Consumer<Double> onChanged;

        public AmountInput(ViewGetters key) {
            super(key);
        }

        /** Made over the owner given (this model itself, as the generated code passes it). */
        public AmountInput(Widgets<?, ?> owner, ViewGetters key) {
            super(key);
        }

        public void setAmount(Double amount) {
            this.amount = amount;
            apply();
        }

        @Override
        public void apply() {
            Object caption = value;
            value = null;
            super.apply();
            value = (String) caption;
            Object target = target(key);
            if (target instanceof AmountInputView) {
                AmountInputView input = (AmountInputView) target;
                input.setOnAmountChanged(null);
                input.setAmount(amount);
                input.setOnAmountChanged(onChanged);
            }
        }
    }

    /** A text. */
    public class Label extends Widget implements TextControl {
        public Label(ViewGetters key) {
            super(key);
        }

        /** Made over the owner given (this model itself, as the generated code passes it). */
        public Label(Widgets<?, ?> owner, ViewGetters key) {
            super(key);
        }
    }

    /** A button: its caption, enablement and the action a tap runs. */
    public class Button extends Widget {
        public Runnable onClick;

        public Button(ViewGetters key) {
            super(key);
        }

        /** Made over the owner given (this model itself, as the generated code passes it). */
        public Button(Widgets<?, ?> owner, ViewGetters key) {
            super(key);
        }

        @Override
        public void apply() {
            super.apply();
            Object target = target(key);
            if (target instanceof RunnableTextView) ((RunnableTextView) target).setOnAction(onClick);
        }
    }

    /** The screen's navigation button: its icon, visibility and action. */
    public class NavigationButton {
        public Object icon;
        public Runnable onClick;
        public boolean visible = true;

        public void setValue(Object icon) {
            this.icon = icon;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }
}
