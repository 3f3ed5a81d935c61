/*
 * Declares a screen's controller. It binds a view, accepts actions and emits intents, inherits the
 * ViewCallbacks hooks, and adds config, lifecycle and status calls.
 */
package ui.contract;

import binding.ViewBinder;

import view.DialogHost;
import view.ScreenView;

public interface ScreenContract<TView extends ScreenView,
        TAction extends Event,
        TIntent extends ViewIntent>
        extends ViewBinder<TView>, ActionSource<TAction, TIntent>, ViewCallbacks {

    void setConfig(DialogHost.Config bundle);
    boolean isActive();
    boolean isLoading();
    TView getView();
    void start();
    void stop();
    void attachView(TView view);
}
