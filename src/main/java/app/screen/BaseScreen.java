package app.screen;

import android.app.AlertDialog;

import app.binding.Binder;
import app.binding.BindingOwner;
import app.component.AppInjector;
import app.core.ScreenContext;
import app.strings2.TextResources;
import app.ui.Screen;
import app.ui.ViewContract;
import app.wallet.WalletView;

import base.BaseActivity;

import core.screen.ScreenCallback;

import format.MoneyFormat;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A sheet screen over the session model: attached to its view by the host activity, it takes the
 * component graph, binds its views and keeps its subscriptions until detached.
 */
public abstract class BaseScreen implements ScreenCallback<WalletView>, BindingOwner<WalletView> {
    public final ScreenContext context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public WalletView view;
    /** The binding items made over this screen (they register themselves). */
    public final List<Binder<?, ?>> binders = new ArrayList<>();

    protected BaseScreen(ScreenContext context) {
        this.context = context;
    }

    public Object getModel() {
        return context.model;
    }

    @Override
    public WalletView getView() {
        return view;
    }

    public MoneyFormat getFormatter() {
        return new MoneyFormat(locale());
    }

    public Locale locale() {
        return context.host.getResources().getConfiguration().getLocales().get(0);
    }

    /** The screen texts in the device's language. */
    public TextResources getTexts() {
        return context.host instanceof BaseActivity ? ((BaseActivity<?, ?, ?>) context.host).texts()
                : app.strings.LocaleTexts.texts(locale());
    }

    public abstract Screen.SheetPosition getSheetPosition();

    @Override
    public void attach(WalletView view) {
        this.view = view;
        if (context.injector != null) {
            injectComponent(context.injector);
        }
        onConfigChanged(view);
        bindViews();
        invalidate();
    }

    @Override
    public void detach() {
        disposables.clear();
        view = null;
    }

    public void injectComponent(AppInjector injector) {
    }

    public void bindViews() {
    }

    public void onConfigChanged(ViewContract conf) {
    }

    public void onConfigChangedEvent(Screen event) {
    }

    /** The screen's content changed: every binding is shown again. */
    public void invalidate() {
        for (Binder<?, ?> binder : binders) {
            binder.bind();
        }
    }

    public void showInfoDialog(String key, String title, String message) {
        new AlertDialog.Builder(context.host).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public void close() {
        context.host.finish();
    }
}
