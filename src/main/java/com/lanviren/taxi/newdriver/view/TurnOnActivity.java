/*
 * Full-screen prompt with a title, an image, a message and two buttons, whose widgets are handed
 * to a presenter through the TurnOnView getters. onCreate sets the layout first and then builds
 * each widget from its id, so every getter returns null before onCreate. The back key is
 * swallowed, which leaves the buttons as the way to act.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.RunnableTextView;
import app.view.TextView2;

import android.os.Bundle;

import com.somos.livre.motorista.R;

import core.Actor;
import core.ChildManager;
import core.screen.ScreenCallback;

import helpers.ActivityHelper;

import screens.BaseActivity;

import turnon.TurnOnView;

import widgets.ButtonWidget;
import widgets.TextWidget;
import widgets.ValueWidget;

public class TurnOnActivity extends BaseActivity<Actor, ChildManager, ScreenCallback> implements TurnOnView {
    public TextWidget titleView;
    public TurnOnImageView imageView;
    public TextWidget messageView;
    public ButtonWidget positiveButton;
    public ButtonWidget negativeButton;

    /**
     * The empty override drops the back key instead of finishing the activity.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout without a toolbar, and there is no isFinishing check before it.
        ActivityHelper.setContent(this, R.layout.turn_on_page);
        this.titleView = new TextWidget<>(this, R.id.turn_on_page_title);
        this.imageView = new TurnOnImageView(this);
        this.messageView = new TextWidget<>(this, R.id.turn_on_page_message);
        this.positiveButton = new ButtonWidget<>(this, R.id.turn_on_page_positive_button);
        this.negativeButton = new ButtonWidget<>(this, R.id.turn_on_page_negative_button);
    }

    @Override
    public final TextView2 getTitleView() {
        return this.titleView;
    }

    @Override
    public final ValueWidget getImage() {
        return this.imageView;
    }

    @Override
    public final TextView2 getMessageView() {
        return this.messageView;
    }

    @Override
    public final RunnableTextView getPositiveButton() {
        return this.positiveButton;
    }

    @Override
    public final RunnableTextView getNegativeButton() {
        return this.negativeButton;
    }
}
