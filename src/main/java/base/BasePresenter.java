package base;

import android.app.Activity;

import app.component.AppInjector;
import app.network.ApiClient;
import app.strings.LocaleTexts;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.support.DetailsDialog;
import app.ui.Screen;

import com.lanviren.core.log.Logger;

import core.PresenterDependencies;
import core.screen.ScreenCallback;

import dialog.DialogButton;
import dialog.DialogResult;

import format.MoneyFormat;

import icons.Icons;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Locale;

import text.TextJoiner;

import ui.MainThreadHandler;
import ui.UiHandler;

import widgets.WidgetHost;

/**
 * A screen presenter over a view model: attached to its view by the host activity, it takes the
 * component graph, binds the view model's widgets and keeps the view's subscriptions until the view
 * goes. Its dialogs are made by factories and answer through onDialogResult.
 */
public abstract class BasePresenter<V> implements ScreenCallback<V>, WidgetHost<V> {
    /** What the presenter takes from the app: the main-thread handler and the icons. */
    public static final class Environment {
        public final UiHandler handler = new MainThreadHandler();
        public final Icons icons = new Icons();

        public UiHandler getHandler() {
            return handler;
        }
    }

    /** The texts of a presenter, under the names its code uses, from the locale texts. */
    public static final class PresenterStrings {
        public final StringResources strings;
        public final TextResources texts;

        public PresenterStrings(StringResources strings, TextResources texts) {
            this.strings = strings;
            this.texts = texts;
        }

        public String topUpButtonText() {
            return strings.topUp();
        }

        /** Shown when the top-up went through, just before the screen closes. */
        public String topUpErrorText() {
            return texts.creditAdded();
        }

        public String minimumAmountText(String amount) {
            return texts.minimumAmount(amount);
        }

        public String currencyText(String currency) {
            return currency;
        }

        public String getDialogTitle() {
            return strings.enterCvv();
        }

        public String getDialogMessage() {
            return strings.cvvRequired();
        }
    }

    public final PresenterDependencies<?, ?> dependencies;
    public final Environment environment = new Environment();
    public final Logger logger = TextJoiner.loggerFor(this);
    public final CompositeDisposable viewSubscriptions = new CompositeDisposable();
    public final DialogButton positiveButton;
    public final DialogButton confirmButton;
    public final DialogButton cancelButton;
    public V view;

    protected BasePresenter(PresenterDependencies<?, ?> dependencies) {
        this.dependencies = dependencies;
        positiveButton = new DialogButton(host().getString(android.R.string.ok));
        confirmButton = positiveButton;
        cancelButton = new DialogButton(host().getString(android.R.string.cancel));
    }

    public Activity host() {
        return dependencies.host;
    }

    public Locale locale() {
        return host().getResources().getConfiguration().getLocales().get(0);
    }

    public PresenterStrings getStrings() {
        return new PresenterStrings(getCommonStrings(), LocaleTexts.texts(locale()));
    }

    public StringResources getCommonStrings() {
        return LocaleTexts.strings(locale());
    }

    public MoneyFormat getMoneyFormatter() {
        return new MoneyFormat(locale());
    }

    public Object getDataSource() {
        return dependencies.model;
    }

    public Object getModel() {
        return dependencies.model;
    }

    @Override
    public V getView() {
        return view;
    }

    public ApiClient apiClient() {
        return dependencies.client;
    }

    @Override
    public void attach(V view) {
        this.view = view;
        if (host().getApplication() instanceof app.bootstrap.AppContext) {
            inject(((app.bootstrap.AppContext) host().getApplication()).getComponent());
        }
        bindViews();
    }

    @Override
    public void detach() {
        onDestroyView();
    }

    public void inject(AppInjector injector) {
    }

    /** Binds the view: each view model's widgets show what they keep. */
    public void bindViews() {
    }

    public void onDestroyView() {
        viewSubscriptions.clear();
        view = null;
    }

    public void close() {
        host().finish();
    }

    /** Shows the dialog the factory makes; its buttons answer through onDialogResult. */
    public void showDialog(String name, DetailsDialog.Factory factory) {
        Screen.Details details = factory.createDetails();
        if (details instanceof app.dialog.BaseDialog) {
            app.dialog.BaseDialog dialog = (app.dialog.BaseDialog) details;
            dialog.answer = button -> onDialogResult(name, (DialogButton) button, (DialogResult) dialog);
            dialog.show();
        }
    }

    public void onDialogResult(String dialogName, DialogButton result, DialogResult details) {
    }
}
