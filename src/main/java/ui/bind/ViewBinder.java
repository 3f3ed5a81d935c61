package ui.bind;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewTypeAdapter;

import adapter.ItemList;

import app.list.ListRow;
import app.view.AdapterHolderView;
import app.view.BasicView;
import app.view.ListView;
import app.view.ObservableValueView;
import app.view.ValueListView;
import app.view.RunnableTextView;
import app.view.ValueView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import list.ItemBinder;
import list.ItemView;
import list.ListItem;

/**
 * The bindings of a screen's views, each reached from the screen's contract through its selector.
 * What a binding is given before the screen is attached is shown once it is; what the views send
 * (clicks, values) comes out of the bindings' streams.
 */
public class ViewBinder<V, C> implements BoundView {
    public final ViewOwner<V> owner;
    public final List<Element> elements = new ArrayList<>();
    public C contract;

    public ViewBinder(ViewOwner<V> owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Object contract) {
        this.contract = (C) contract;
        for (Element element : elements) {
            element.apply();
        }
    }

    @Override
    public void detach() {
        this.contract = null;
    }

    /** A binding of one view of the screen. */
    public abstract class Element {
        public final Function<Object, Object> selector;
        public Boolean visible;
        public Boolean enabled;

        protected Element(Function<Object, Object> selector) {
            this.selector = selector;
            elements.add(this);
        }

        /** The view, or null while no screen is attached. */
        public Object target() {
            return contract == null || selector == null ? null : selector.apply(contract);
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            apply();
        }

        public void apply() {
            Object view = target();
            if (view instanceof BasicView) {
                if (visible != null) ((BasicView) view).setVisible(visible);
                if (enabled != null) ((BasicView) view).setEnabled(enabled);
            }
        }
    }

    /** A text. */
    public class TextElement extends Element {
        public Object content;

        public TextElement(Function<Object, Object> selector) {
            super(selector);
        }

        public void setContent(Object content) {
            this.content = content;
            apply();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof ValueView && content != null) {
                ((ValueView<Object>) view).setValue(content);
            }
        }
    }

    /** A button: its caption, and its clicks. */
    public class ButtonElement extends TextElement {
        public final PublishSubject<Object> clicks = PublishSubject.create();

        public ButtonElement(Function<Object, Object> selector) {
            super(selector);
        }

        @Override
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof RunnableTextView) {
                ((RunnableTextView) view).setOnAction(() -> clicks.onNext(this));
            }
        }
    }

    /** A value the screen sends (a picked image ...), as an Optional of it. */
    public class ValueElement<T> extends Element {
        public final PublishSubject<Optional<T>> changes = PublishSubject.create();

        public ValueElement(Function<Object, Object> selector) {
            super(selector);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof ObservableValueView) {
                ((ObservableValueView<T>) view).setValueListener(value -> changes.onNext(Optional.ofNullable(value)));
            }
        }
    }

    /**
     * A text input (or a text shown): the text given is shown (not sent back as typed), what the
     * driver types comes out of changes, and textChanges tells whether the driver is in the field
     * (false when it is left). The screen's view is taken once per screen.
     */
    public class InputElement extends Element {
        public final PublishSubject<String> changes = PublishSubject.create();
        public final PublishSubject<Boolean> textChanges = PublishSubject.create();
        public String value;
        public boolean valueSet;
        public Object boundTo;
        public Object input;
        public boolean showing;

        public InputElement(Function<Object, Object> selector) {
            super(selector);
        }

        public void setValue(String value) {
            this.value = value;
            this.valueSet = true;
            apply();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object target() {
            if (contract != boundTo) {
                boundTo = contract;
                input = super.target();
                if (input instanceof ValueListView) {
                    ((ValueListView<String>) input).setValueListener(text -> {
                        if (!showing) changes.onNext(text);
                    });
                    ((ValueListView<String>) input).setBooleanListener(textChanges::onNext);
                }
            }
            return input;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply() {
            super.apply();
            if (valueSet && input instanceof ValueView) {
                showing = true;
                ((ValueView<String>) input).setValue(value);
                showing = false;
            }
        }
    }

    /** A switch: its value, text and link text, and what the driver turns it to. */
    public class SwitchElement extends Element {
        public final PublishSubject<Object> changes = PublishSubject.create();
        public Object value;
        public String text;
        public String linkText;

        public SwitchElement(Function<Object, Object> selector) {
            super(selector);
        }

        public void setValue(Object value) {
            this.value = value;
            apply();
        }

        public void setText(String text) {
            this.text = text;
            apply();
        }

        public void setLinkText(String linkText) {
            this.linkText = linkText;
            apply();
        }
    }

    /** An image: the picture shown, and the pictures the driver picks (as an Optional of each). */
    public class ImageElement extends TextElement {
        public final PublishSubject<Optional<Object>> images = PublishSubject.create();

        public ImageElement(Function<Object, Object> selector) {
            super(selector);
        }

        public void setImage(Object image) {
            setContent(image);
        }
    }

    /**
     * A list of rows of several kinds (T names the kinds): each item's kind is the constant its
     * getViewType gives, its cell C is filled by the binder, and a tap on a row is a click on it.
     */
    public class ListElement<I, CELL, T> extends Element {
        public final PublishSubject<I> clicks = PublishSubject.create();
        /** The items tapped in a list held by an adapter, as Optionals (an item may be null). */
        public final PublishSubject<Optional<I>> selections = PublishSubject.create();
        public ItemBinder binder;
        public List<I> items = new ArrayList<>();

        public ListElement(Function<Object, Object> selector) {
            super(selector);
        }

        public void setBinder(ItemBinder binder) {
            this.binder = binder;
        }

        public void setItems(List<I> items) {
            this.items = new ArrayList<>(items);
            apply();
        }

        @Override
        public void apply() {
            super.apply();
            Object view = target();
            if (view instanceof ListView) {
                List<ListRow> rows = new ArrayList<>();
                for (I item : items) {
                    rows.add(new Row(item));
                }
                ((ListView) view).showItems(rows, false);
            } else if (view instanceof AdapterHolderView) {
                ((AdapterHolderView) view).setAdapter(new ItemList<>(items, binder, item -> selections.onNext(Optional.ofNullable(item))));
            }
        }

        final class Row implements ViewTypeAdapter.Row {
            final I item;

            Row(I item) {
                this.item = item;
            }

            @Override
            public int getViewType() {
                return ((Enum<?>) ((ListItem) item).getViewType()).ordinal();
            }

            @Override
            public void bind(RecyclerView.ViewHolder holder) {
                if (binder != null) {
                    binder.bind(item, (ItemView) holder);
                }
                View.OnClickListener click = v -> clicks.onNext(item);
                holder.itemView.setOnClickListener(click);
                onButtons(holder.itemView, click);
            }

            /** An image button in the row takes its own taps: they are the row's too. */
            void onButtons(View view, View.OnClickListener click) {
                if (view instanceof ImageButton) {
                    view.setOnClickListener(click);
                } else if (view instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        onButtons(((ViewGroup) view).getChildAt(i), click);
                    }
                }
            }
        }
    }
}
