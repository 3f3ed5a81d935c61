package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import actions.ItemAction;

import anim.MarginUpdateListener;

import animators.AnimatorListenerWrapper;

import app.orders.Settings2;
import app.view.IconButtonView;

import card.SavedCardsView;

import cardviews.CreditCardView;
import cardviews.PaymentCardView;

import clicks.ClickWrapper;

import com.somos.livre.motorista.R;

import core.ChildManager;

import dialogs.DialogAction;

import events.IndexEvent;

import handlers.WalletAction;
import handlers.WalletButtonHandler;

import helpers.AnimatorTask;

import icons.IconDescriptor;

import java.util.HashSet;

import helpers.ActivityHelper;

import payment.PaymentMethod;

import screens.LoadingDialog;
import screens.ToolbarActivity;

import units.DistanceUtils;

import widgets.IconButtonWidget;

/**
 * Wallet screen. Saved cards are stacked views in listContent, each overlapping the one above.
 * Selecting a card grows its bottom margin so the card below moves down.
 */
public class DriverWalletActivity<TActor extends Settings2, TChildManager extends ChildManager, TCallback extends SavedCardsView.SavedCardsPresenter<?>>
        extends ToolbarActivity<TActor, TChildManager, TCallback> implements SavedCardsView {

    public static final int DEFAULT_INDEX = 0;

    public int topMarginPx;
    public int bottomMarginPx;
    public int animationDuration;

    public TextView expiredButton;
    public LinearLayout listContent;
    public TextView emptyText;
    public LoadingDialog progressDialog;
    public View selectedView;
    public boolean attached;
    /**
     * Holds the margin animators started by animateBottomMargin.
     */
    public HashSet<ValueAnimator> runningAnimators;

    public PaymentCardView.CoverButtonListener coverButtonListener;

    public CreditCardView.ActionButtonsListener actionButtonsListener;

    public DriverWalletActivity() {

        // The listeners are created once here and shared by every card view that setItemSelection
        // adds. Each forwards the card index to the callback.
        actionButtonsListener = new CreditCardView.ActionButtonsListener() {
            @Override
            public void onDelete(int index) {
                withCallback(new IndexEvent(index, 2));
            }
        };

        coverButtonListener = new PaymentCardView.CoverButtonListener() {
            @Override
            public void onCover(int index) {
                withCallback(new IndexEvent(index, 3));
            }
        };

        runningAnimators = new HashSet<>();

    }

    @Override
    public final void onCreate(Bundle bundle0) {
        super.onCreate(bundle0);
        // When finishing, the layout is never set. listContent, emptyText and expiredButton then
        // stay null.
        if(this.isFinishing()) {
            return;
        }
        ActivityHelper.setContentWithToolbar(this, R.layout.wallet);

        IconButtonView navigationButton = getNavigationButton();
        IconDescriptor backIcon = environment.style.icons.find("ARROW_LEFT");
        ((IconButtonWidget) navigationButton).setValue(backIcon);
        IconButtonView navigationButton1 = getNavigationButton();
        ((IconButtonWidget) navigationButton1).setAction(new WalletButtonHandler(this, 0));
        getActionButton().setValue(getString(R.string.General_Button_Add));
        getActionButton().setAction(new WalletButtonHandler(this, 1));
        // The cards below the first get a top margin of -150dp, so each overlaps the previous one
        // by 150dp. A selected card gets 165dp of bottom margin, which leaves a 15dp gap above the
        // next card. At density 2.0 these are -300px and 330px.
        topMarginPx = DistanceUtils.dpToPx(this, -150.0F);
        bottomMarginPx = DistanceUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);

        listContent = findViewById(R.id.wallet_list_content);
        emptyText = findViewById(R.id.wallet_empty_text);

        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        expiredButton = findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new ClickWrapper(new WalletAction(this, 0)));
    }

    @Override
    public final void showTitle(String title) {
        getToolbar().setTitle(title);
    }

    @Override
    public final void setTimeoutMinutes(int minutes) {
        withCallback(new ItemAction(this, minutes, 4));
    }

    @Override
    public final void showSelectedIndex(int index) {
        // If the removed view is the selected one, selectedView is cleared so a later deselect
        // does not touch a view that is no longer in the list.
        View view = listContent.getChildAt(index);
        if (view == selectedView) {
            selectedView = null;
        }
        listContent.removeViewAt(index);
        // Removal can make a different child first, so every top margin is recomputed.
        updateTopMargins();
    }

    @Override
    public final void setEmptyVisible(boolean show) {
        getActionButton().setVisible(show);
    }

    @Override
    public final void setItemSelection(int index, PaymentMethod.Type type) {
        // Only credit cards get a view. Other types add nothing to listContent.
        if (type != PaymentMethod.Type.CREDIT_CARD) {
            return;
        }
        CreditCardView creditCardView = new CreditCardView(this);
        creditCardView.setActionButtonsClickListener(actionButtonsListener);
        // The callback gets the new view before it is inserted at index.
        withCallback(new ItemAction(index, creditCardView, 3));
        listContent.addView(creditCardView, index);
        updateTopMargins();
        creditCardView.setOnCoverButtonClickListener(coverButtonListener);
        creditCardView.setOnClickListener(new ClickWrapper(new WalletAction(this, 2)));
    }

    /**
     * A null argument clears the selection. Choosing the view that is already selected does
     * nothing, so it is not animated again. The old view is deselected before the new one is
     * selected, and selectedView is updated last.
     */
    @Override
    public final void setSelectedCount(Integer selected) {
        View newSelectedView = null;
        if(selected != null) {
            newSelectedView = listContent.getChildAt(selected.intValue());
            if(newSelectedView == selectedView) {
                return;
            }

            deselectView(selectedView);
            selectView(newSelectedView);
        } else {
            if(selectedView == null) {
                return;
            }

            deselectView(selectedView);
        }
        selectedView = newSelectedView;
    }

    @Override
    public final void setBusy(boolean selected) {
        if (selected) {
            expiredButton.setVisibility(View.VISIBLE);
        } else {
            expiredButton.setVisibility(View.GONE);
        }
    }

    public final void deselectView(View view) {
        if(view != null) {
            // The index is looked up before the margin changes. It is -1 if the view is no longer
            // a child.
            final int index = listContent.indexOfChild(view);

            withCallback(new IndexEvent(index, 4));
            animateBottomMargin(view, 0);
        }
    }

    @Override
    public final void onStart() {
        withCallback(new WalletAction(this, 1));
        super.onStart();
        // attached becomes true only after super.onStart(). Margin changes made before that point
        // are applied directly, not animated.
        attached = true;
    }

    public final void selectView(View view) {
        if(view != null) {
            final int index = listContent.indexOfChild(view);

            withCallback(new IndexEvent(index, 3));
            int itemsCount = listContent.getChildCount();
            // The last item gets no extra bottom margin.
            if(view != listContent.getChildAt(itemsCount-1)) {
                animateBottomMargin(view, bottomMarginPx);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        attached = false;
        // All card views are dropped on stop. selectedView is cleared so it never refers to a
        // removed view.
        listContent.removeAllViews();
        selectedView = null;
    }

    /**
     * Sets the first child's top margin to 0 and every other child's to topMarginPx. This only
     * edits the layout params. Callers run it right after addView or removeViewAt, which already
     * request a layout pass.
     */
    public final void updateTopMargins() {
        int count = listContent.getChildCount();
        for(int i=0;i<count;i++)
        {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)listContent.getChildAt(i).getLayoutParams();
            lp.topMargin = i > 0 ? topMarginPx : 0;
        }
    }

    @Override
    public final void showDescription(String description) {
        emptyText.setText(description);
        // A null description hides the text.
        emptyText.setVisibility(description != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showMessage(String message) {
        expiredButton.setText(message);
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        if(visible) {
            // A new dismiss listener is attached each time the dialog is shown.
            progressDialog.listener = new DialogAction(this, 18);
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    // Animates the margin only while the activity is started; otherwise sets it directly.
    public final void animateBottomMargin(final View view, int newValue) {
        if(attached) {
            final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The animation starts from the current bottom margin, for example from 0 to 330px,
            // over animationDuration milliseconds.
            final ValueAnimator animator = ValueAnimator.ofInt(lp.bottomMargin, newValue);
            runningAnimators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(lp, view, 1));
            animator.addListener(new AnimatorListenerWrapper(
                    new AnimatorTask(this, animator, 20)));
            animator.setDuration(animationDuration)
                    .start();
        } else {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = newValue;
            // Changing the layout params alone does not trigger a relayout.
            view.requestLayout();
        }
    }

}
