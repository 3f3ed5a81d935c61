package screen;

import android.app.Activity;
import android.app.AlertDialog;

import dialog.DialogSpec;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import ui.bind.ViewBinder;
import ui.bind.ViewOwner;

/**
 * The bindings every screen has beside its own: the navigation action (its icon and description,
 * and its clicks: the back key) and the dialogs (shown over the screen; the key of the option
 * chosen comes out of results).
 */
public class BaseView<V> extends ViewBinder<V, V> {
    public final NavigationElement navigationAction = new NavigationElement();
    public final DialogElement dialogs = new DialogElement();

    public BaseView(ViewOwner<V> owner) {
        super(owner);
    }

    /** The navigation action. */
    public final class NavigationElement {
        public final PublishSubject<Object> clicks = PublishSubject.create();
        public Object content;
        public String description;

        public void setContent(Object content) {
            this.content = content;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void click() {
            clicks.onNext(this);
        }
    }

    /** The dialogs of the screen. */
    public final class DialogElement {
        public final PublishSubject<Object> results = PublishSubject.create();

        public void show(DialogSpec spec) {
            if (!(contract instanceof Activity)) {
                return;
            }
            List<DialogSpec.Option> options = spec.options;
            String[] texts = new String[options.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = options.get(i).text;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder((Activity) contract).setTitle(spec.title);
            if (texts.length > 0) {
                builder.setItems(texts, (dialog, which) -> results.onNext(options.get(which).key));
            } else {
                builder.setMessage(spec.message);
            }
            if (spec.positive != null) {
                builder.setPositiveButton(spec.positive.text, (dialog, which) -> results.onNext(spec.positive.key));
            }
            if (spec.negative != null) {
                builder.setNegativeButton(spec.negative.text, (dialog, which) -> results.onNext(spec.negative.key));
            }
            builder.show();
        }
    }
}
