package app.binding;

import app.screen.ItemKey;
import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextStatusView;
import app.view.ValueView;
import app.wallet.WalletView;

import java.util.ArrayList;
import java.util.List;

/**
 * Items that keep what a screen shows in one part of its view (text, status, visibility, click)
 * and apply it to the view the owner has, now and whenever the view is bound again.
 */
public class Binder<V, W> {
    public final BindingOwner<V> owner;
    public final List<Item> items = new ArrayList<>();
    public final TitleItem titleField = new TitleItem();

    public Binder(BindingOwner<V> owner) {
        this.owner = owner;
        if (owner instanceof app.screen.BaseScreen) {
            ((app.screen.BaseScreen) owner).binders.add(this);
        }
    }

    /** Applies every item to the current view. */
    public void bind() {
        for (Item item : items) {
            item.apply();
        }
    }

    public abstract class Item {
        public final ItemKey key;
        public String text;
        public Boolean visible;

        protected Item(ItemKey key) {
            this.key = key;
            items.add(this);
        }

        public Object target() {
            V view = owner.getView();
            return view instanceof WalletView ? key.viewOf((WalletView) view) : null;
        }

        public void setText(String text) {
            this.text = text;
            apply();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        @SuppressWarnings("unchecked")
        public void apply() {
            Object target = target();
            if (target instanceof ValueView) ((ValueView<String>) target).setValue(text);
            if (target instanceof BasicView && visible != null) ((BasicView) target).setVisible(visible);
        }
    }

    /** A text whose style follows a status. */
    public class StatusItem extends Item {
        public TextStatusView.Status status;

        public StatusItem(ItemKey key) {
            super(key);
        }

        public void setStatus(TextStatusView.Status status) {
            this.status = status;
            apply();
        }

        @Override
        public void apply() {
            super.apply();
            Object target = target();
            if (target instanceof TextStatusView && status != null) ((TextStatusView) target).setStatus(status);
        }
    }

    /** A button: its caption and the action a tap runs. */
    public class ButtonItem extends Item {
        public Runnable onClick;

        public ButtonItem(ItemKey key) {
            super(key);
        }

        @Override
        public void apply() {
            super.apply();
            Object target = target();
            if (target instanceof RunnableTextView) ((RunnableTextView) target).setOnAction(onClick);
        }
    }

    /** A badge: a short text shown while it is visible. */
    public class BadgeItem extends Item {
        public BadgeItem(ItemKey key) {
            super(key);
        }
    }

    /** The sheet's title row: its icon text and the action of the icon. */
    public class TitleItem {
        public String text;
        public Runnable onIconClick;

        public void setText(String text) {
            this.text = text;
        }
    }
}
