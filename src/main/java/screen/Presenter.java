package screen;

import app.strings.LocaleTexts;
import app.strings.StringResources;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.BiFunction;

import ui.bind.BoundView;
import ui.bind.ViewBinder;
import ui.bind.ViewOwner;
import ui.contract.Event;
import ui.contract.ScreenDependencies;

/**
 * The view side of a screen: it owns the screen's bindings (made by createView), turns the states it
 * is given (handleEvent) into what the bindings show, and sends what the driver does as one stream of
 * actions (createActionStream). The host, when one is set, takes what the screen hands over.
 */
@SuppressWarnings("rawtypes")
public abstract class Presenter implements ViewOwner {
    public final ScreenDependencies dependencies;
    public final Icons icons = new Icons();
    public final Object view;
    public Object host;

    protected Presenter(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
        this.view = createView();
    }

    public abstract void handleEvent(Event event);

    public abstract Observable<?> createActionStream();

    public abstract BoundView createView();

    public StringResources strings() {
        return LocaleTexts.strings(Locale.getDefault());
    }

    public Optional<Object> host() {
        return Optional.ofNullable(host);
    }

    /** Merges the screen's streams of actions; a click on a bound button becomes the action of its type. */
    public static final class ActionStreamBuilder<T> {
        public final BiFunction<Object, Object, T> combiner;
        public final List<Observable<?>> streams = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public ActionStreamBuilder(BiFunction combiner) {
            this.combiner = combiner;
        }

        public ActionStreamBuilder<T> bind(BaseView<?>.NavigationElement element, Enum<?> type) {
            streams.add(element.clicks.map(click -> combiner.apply(type, click)));
            return this;
        }

        public ActionStreamBuilder<T> bind(ViewBinder<?, ?>.ButtonElement element, Enum<?> type) {
            streams.add(element.clicks.map(click -> combiner.apply(type, click)));
            return this;
        }

        /** Each value of the stream (a tapped item, a picked image), through the mapper, becomes the action of the type. */
        public ActionStreamBuilder<T> bindItems(Observable<?> items, Enum<?> type, Function<Object, Object> mapper) {
            streams.add(items.map(item -> combiner.apply(type, mapper.apply(item))));
            return this;
        }

        /** Each value typed in the input, through the mapper, becomes the action of the type. */
        public ActionStreamBuilder<T> bindChange(ViewBinder<?, ?>.InputElement element, Enum<?> type, Function<Object, Object> mapper) {
            streams.add(element.changes.map(value -> combiner.apply(type, mapper.apply(value))));
            return this;
        }

        /** Each turn of the switch becomes the action of the type, with the switch's new value. */
        public ActionStreamBuilder<T> bindSwitch(ViewBinder<?, ?>.SwitchElement element, Enum<?> type) {
            streams.add(element.changes.map(value -> combiner.apply(type, value)));
            return this;
        }

        public ActionStreamBuilder<T> add(Observable<?> stream) {
            streams.add(stream);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Observable<T> build() {
            return (Observable<T>) Observable.merge((List) streams);
        }
    }
}
