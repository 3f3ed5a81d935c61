/*
 * Turns a click on a picker row into a choice of the row's fixed position, sent to the callback of
 * the activity the clicked view belongs to.
 */
package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import base.BaseActivity;

import company.SelectCompanyView;

import profile.SelectProfileView;

/**
 * A click on a row of a picker: kind 0 chooses the company at the position, kind 1 the profile.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ItemClickHandler(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        // Unwraps context wrappers around the activity; if no Activity is reached, the cast below
        // throws.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object callback = ((BaseActivity<?, ?, ?>) context).getCallback();
        // Any kind other than 0 is taken as a profile choice.
        if (kind == 0) {
            ((SelectCompanyView.Callback) callback).onCompanySelected(position);
        } else {
            ((SelectProfileView.Callback) callback).onProfileSelected(position);
        }
    }
}
