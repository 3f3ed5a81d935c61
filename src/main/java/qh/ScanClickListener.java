package qh;

import android.view.View;

import app.cardviews.CardView;

import base.BaseActivity;

/** A tap on the camera button (kind 1): the presenter is asked to scan a card. */
public final class ScanClickListener implements View.OnClickListener {
    public final BaseActivity<?, ?, ?> activity;
    public final int kind;

    public ScanClickListener(BaseActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.dispatchEvent(CardView.Action.SCAN_CARD);
    }
}
