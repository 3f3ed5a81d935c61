package fh;

import ed.Presenter;

/**
 * The presenter of an error report; its view is an ErrorView.
 */
public class ErrorPresenter extends Presenter {
}
