package base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.strings.LocaleTexts;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.view.BasicView;
import app.view.IconButtonView;
import app.view.RunnableTextView;

import com.somos.livre.motorista.R;

import core.screen.ScreenCallback;

import java.util.Optional;

import widgets.ButtonWidget;
import widgets.IconButtonWidget;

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
    public final Environment environment = new Environment();
    public IconButtonWidget navigationButton;
    public IconButtonWidget menuButton;
    public ButtonWidget<Button> actionButton;
    /** The title in the screen's own toolbar, when its layout has one. */
    public TextView toolbarTitle;

    /** The title of the screen, shown in the action bar. */
    public final BasicView titleBar = new BasicView() {
        @Override
        public void setTitle(String title) {
            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.setTitle(title);
            } else {
                BaseActivity.this.setTitle(title);
                makeToolbarButtons();
                if (toolbarTitle != null) toolbarTitle.setText(title);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setVisible(boolean visible) {
            ActionBar bar = getSupportActionBar();
            if (bar == null) return;
            if (visible) bar.show(); else bar.hide();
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

    /** The result of a screen started for one goes on to the presenter that takes results. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.presenter instanceof screen.ScreenActivity.ResultListener) {
            ((screen.ScreenActivity.ResultListener) this.presenter).onActivityResult(requestCode, resultCode, data);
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

    /** The activity that hosts the screen's routers and navigators: the screen itself. */
    public Activity getHost() {
        return this;
    }

    /**
     * The toolbar's buttons: back (navigation), menu and a text action. On a screen whose layout
     * holds its own toolbar (@id/toolbar) they are placed in it with the title, else they stand
     * outside the layout.
     */
    public void makeToolbarButtons() {
        if (navigationButton != null) return;
        navigationButton = new IconButtonWidget(new ImageButton(this));
        menuButton = new IconButtonWidget(new ImageButton(this));
        actionButton = new ButtonWidget<>(new Button(this));
        menuButton.setVisible(false);
        actionButton.setVisible(false);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar instanceof ViewGroup) {
            LinearLayout row = new LinearLayout(this);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            toolbarTitle = new TextView(this);
            toolbarTitle.setText(getTitle());
            row.addView(navigationButton.view);
            row.addView(toolbarTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(actionButton.view);
            row.addView(menuButton.view);
            ((ViewGroup) toolbar).addView(row);
        }
    }

    public IconButtonView getNavigationButton() {
        makeToolbarButtons();
        return navigationButton;
    }

    public IconButtonView getBackButton() {
        return getNavigationButton();
    }

    public IconButtonView getMenuButton() {
        makeToolbarButtons();
        return menuButton;
    }

    public RunnableTextView getActionButton() {
        makeToolbarButtons();
        return actionButton;
    }

    /** Starts another screen of the app. */
    public void show(Class<? extends Activity> screen) {
        startActivity(new android.content.Intent(this, screen));
    }


    /** Hears the buttons of the screen's dialogs: they go to the presenter as events. */
    public app.ui.Screen.Callback getComponent() {
        return this::dispatchEvent;
    }}
