package app.screens;

import app.dialogs.ChoiceDialog;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import screen.Presenter;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;

/**
 * A screen presenter whose bindings are its view model (createViewModel): what the screen sends is
 * its events(), with what the presenter dispatches itself among them. The dialog callback is the
 * presenter's host; the data source, when one is set, is what the screen reads its data from.
 */
public abstract class ScreenPresenter extends Presenter {
    public final PublishSubject<Object> dispatched = PublishSubject.create();
    public final Object viewModel;
    public Object dataSource;

    protected ScreenPresenter(ScreenDependencies dependencies, ChoiceDialog.Callback view) {
        super(dependencies);
        this.viewModel = this.view;
        this.host = view;
    }

    public abstract BoundView createViewModel();

    @Override
    public final BoundView createView() {
        return createViewModel();
    }

    /** Shows the screen's data again once a request it waited on is done; a screen that keeps no
     *  loaded data has nothing to redo. */
    public void refresh() {
    }

    /** Sends an event of the presenter's own among the screen's events. */
    public void dispatch(Object event) {
        dispatched.onNext(event);
    }

    public Observable<?> events() {
        return dispatched;
    }

    @Override
    public final Observable<?> createActionStream() {
        return events();
    }
}
