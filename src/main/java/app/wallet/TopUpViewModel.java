/*
 * Holds the six widgets the top-up presenter drives: a progress indicator, an amount input, three
 * labels and a button. Each is created in the constructor against a ViewGetters key on this model.
 * The presenter reads and writes these public fields directly in bindViews, submitPayment and
 * applyState, so replacing one changes what the presenter updates.
 */
package app.wallet;

import base.ViewGetters;

import viewmodel.BaseViewModel;

import widgets.ProgressWidget;
import widgets.WidgetHost;
import widgets.Widgets;

public final class TopUpViewModel extends BaseViewModel<TopUpView> {

    public ProgressWidget progressField;
    public Widgets<TopUpView, TopUpView>.AmountInput cardBrandField;

    public Widgets<TopUpView, TopUpView>.Label errorField;
    public Widgets<TopUpView, TopUpView>.Label statusField;
    public Widgets<TopUpView, TopUpView>.Label sessionField;
    public Widgets<TopUpView, TopUpView>.Button cvvField;


    public TopUpViewModel(WidgetHost<TopUpView> presenter) {
        super(presenter);

        progressField = new ProgressWidget<>(this, ViewGetters.PROGRESS);
        cardBrandField = new Widgets.AmountInput(this, ViewGetters.CARD_BRAND);
        errorField = new Widgets.Label(this, ViewGetters.ERROR);
        statusField = new Widgets.Label(this, ViewGetters.STATUS);
        sessionField = new Widgets.Label(this, ViewGetters.SESSION);
        cvvField = new Widgets.Button(this, ViewGetters.CVV);


    }
}
