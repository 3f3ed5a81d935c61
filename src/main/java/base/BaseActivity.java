package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.strings.LocaleTexts;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.view.BasicView;

import core.screen.ScreenCallback;

import java.util.Optional;

/**
 * Base of every screen. The presenter is made by the application's ScreenFactory when the screen is
 * created, attached once the subclass has set up its views (onPostCreate), given the screen's events
 * and detached when the screen is destroyed.
 *
 * @param <TActor> the model the screen acts for
 * @param <TEvents> the events side of that model
 * @param <TPresenter> the presenter
 */
public class BaseActivity<TActor, TEvents, TPresenter> extends AppCompatActivity implements app.dialog.DialogManager.Host {
    public TPresenter presenter;

    /** The title of the screen, shown in the action bar. */
    public final BasicView titleBar = new BasicView() {
        @Override
        public void setTitle(String title) {
            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.setTitle(title);
            } else {
                BaseActivity.this.setTitle(title);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setVisible(boolean visible) {
            if (getActionBar() == null) return;
            if (visible) getActionBar().show(); else getActionBar().hide();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presenter = createPresenter();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this.presenter instanceof ScreenCallback && !isFinishing()) {
            ((ScreenCallback<Object>) this.presenter).attach(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (this.presenter instanceof ScreenCallback) {
            ((ScreenCallback<?>) this.presenter).detach();
        }
        super.onDestroy();
    }

    /** The presenter from the application's ScreenFactory, or null when it makes none for this screen. */
    @SuppressWarnings("unchecked")
    public TPresenter createPresenter() {
        if (getApplication() instanceof ScreenFactory) {
            return (TPresenter) ((ScreenFactory) getApplication()).createPresenter(this);
        }
        return null;
    }

    public TPresenter getPresenter() {
        return this.presenter;
    }

    public Optional<TPresenter> presenter() {
        return Optional.ofNullable(this.presenter);
    }

    public TPresenter getCallback() {
        return this.presenter;
    }

    /** Hands an event of the screen (a click, a back press ...) to the presenter. */
    public void dispatchEvent(Object event) {
        if (this.presenter instanceof ScreenCallback) {
            ((ScreenCallback<?>) this.presenter).onEvent(event);
        }
    }

    public void sendEvent(Object event) {
        dispatchEvent(event);
    }

    public void withCallback(Object event) {
        dispatchEvent(event);
    }

    /** The app's texts in the language of the screen's configuration. */
    public StringResources strings() {
        return LocaleTexts.strings(getResources().getConfiguration().getLocales().get(0));
    }

    public StringResources getStrings() {
        return strings();
    }

    public TextResources texts() {
        return LocaleTexts.texts(getResources().getConfiguration().getLocales().get(0));
    }

    public BasicView getTitleBar() {
        return this.titleBar;
    }

    public BasicView getToolbar() {
        return this.titleBar;
    }

    /** Starts another screen of the app. */
    public void show(Class<? extends Activity> screen) {
        startActivity(new android.content.Intent(this, screen));
    }

    /** The app's icon set and the like, for the screen's own views. */
    public final env.Environment environment = new env.Environment();
    public widgets.IconButtonWidget navigationButton;
    public widgets.ButtonWidget<android.widget.TextView> actionButton;

    /** The toolbar's navigation button, at the top start of the screen. */
    public app.view.IconButtonView getNavigationButton() {
        if (navigationButton == null) {
            android.widget.ImageButton view = new android.widget.ImageButton(this);
            addContentView(view, new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.START));
            navigationButton = new widgets.IconButtonWidget(view);
        }
        return navigationButton;
    }

    /** The toolbar's action button (a caption), at the top end of the screen. */
    public widgets.ButtonWidget<android.widget.TextView> getActionButton() {
        if (actionButton == null) {
            android.widget.TextView view = new android.widget.TextView(this);
            addContentView(view, new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
            actionButton = new widgets.ButtonWidget<>(view);
        }
        return actionButton;
    }

    /** Hears the buttons of the screen's dialogs: they go to the presenter as events. */
    public app.ui.Screen.Callback getComponent() {
        return this::dispatchEvent;
    }
}
