/*
 * Document list screen for CellContract that lazily builds a title and message text, a recycler
 * list whose adapter gets every ContentType value, a save button, an ImageHolder for selection
 * items and a DocumentsPresenter. onCreate sets the layout, gives the presenter a
 * DispatchingConsumer built on this activity as its listener and turns off change animation on the
 * list. Actions and activity results are forwarded to the presenter. The nested view holders serve
 * image cells, whose ImageItemBinder switches between a camera, spinning or image look, and text
 * cells, wrapped by TextFieldHolder.
 */
package com.lanviren.taxi.android.presentation.view;

import app.view.ListAdapterView;
import app.view.ObservableValueView;
import app.view.RunnableTextView;
import app.view.StringInputView;
import app.view.TextView2;

import actions.ActionRequest;

import activities.BaseActivity;

import adapters.ViewTypeAdapter;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import api.messages2.ContentType;
import api.messages2.DispatchingConsumer;

import app.editor.CellContract;


import framework.ScreenContext;
import framework.ScreenPresenter;
import framework.events.EventHandler;

import images.ImageValue;

import java.util.function.Consumer;

import lists.RecyclerListView;

import presenters.DocumentsPresenter;

import helpers.ActivityHelper;

import app.ride.RideStateReset;

import text.TextAppender;

import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.TextWidget;

public final class DocumentsActivity extends BaseActivity<ScreenPresenter<RideStateReset>, ScreenContext, EventHandler<?>> implements CellContract {
    public static final int DEFAULT_INDEX = 0;
    public final kotlin.Lazy titleView$delegate = kotlin.LazyKt.lazy(new TitleViewInitializer());
    public final kotlin.Lazy messageView$delegate = kotlin.LazyKt.lazy(new MessageViewInitializer());
    public final kotlin.Lazy documentsList$delegate = kotlin.LazyKt.lazy(new DocumentsListInitializer());
    public final kotlin.Lazy saveButton$delegate = kotlin.LazyKt.lazy(new SaveButtonInitializer());
    /**
     * Uses the shared factory, whose invoke returns a new ImageHolder; lazy runs it once, so each
     * activity keeps one holder for getSelectionItems.
     */
    public final kotlin.Lazy listPresenterProvider$delegate = kotlin.LazyKt.lazy(DocumentPresenterFactory.INSTANCE);
    public final kotlin.Lazy presenterProvider$delegate = kotlin.LazyKt.lazy(new PresenterInitializer());

    private final class TitleViewInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        TitleViewInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextWidget<>(DocumentsActivity.this, R.id.documents_title);
        }
    }

    private final class MessageViewInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        MessageViewInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextWidget<>(DocumentsActivity.this, R.id.documents_message);
        }
    }

    private final class DocumentsListInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        DocumentsListInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            DocumentsActivity activity = DocumentsActivity.this;
            ContentType[] types = ContentType.values();
            DocumentViewHolderFactory factory = new DocumentViewHolderFactory(DocumentsActivity.this);
            // Every ContentType value goes to the adapter together with one factory, which makes
            // the view holders for this activity.
            ViewTypeAdapter adapter = new ViewTypeAdapter<>(types, factory);
            return new RecyclerListView<>(activity, R.id.documents_list, adapter, null, null, 104);
        }
    }

    private final class SaveButtonInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        SaveButtonInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ButtonWidget<>(DocumentsActivity.this, R.id.documents_save_button);
        }
    }

    private final class PresenterInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        PresenterInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new DocumentsPresenter(DocumentsActivity.this);
        }
    }

    /**
     * Shows one image cell from a CellContract.CellMode; only setValue acts, while title, enabled,
     * listener and visibility calls are ignored. currentState keeps the last applied kind, so a
     * repeated equal mode does no view work.
     */
    public static final class ImageItemBinder implements ObservableValueView {
        public final ImageButton imageButton;
        public final ImageWidget<ImageButton> imageButtonBinding;
        public final ImageView imageIconView;
        public int currentState;

        @Override
        public final void setTitle(String text) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setValue(Object obj) {
            CellContract.CellMode cellMode = (CellContract.CellMode) obj;
            // Views are only updated when the mode kind changes.
            if ((cellMode != null ? cellMode.kind : 0) != this.currentState) {
                int kind = cellMode != null ? cellMode.kind : 0;
                // Kinds map to states 1..3; a missing kind maps to -1.
                int state = kind == 0 ? -1 : TextAppender.ordinal(kind) + 1;
                // A missing mode (-1) and state 1 share the empty look: empty background, no
                // image, camera icon tinted technical_1 and no animation.
                if (state == -1 || state == 1) {
                    this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                    this.imageButtonBinding.setValue(null);
                    this.imageIconView.setImageResource(R.drawable.ic_camera);
                    ImageView imageView = this.imageIconView;
                    imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                    this.imageIconView.clearAnimation();
                } else if (state == 2) {
                    this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                    this.imageButtonBinding.setValue(null);
                    this.imageIconView.setImageResource(R.drawable.ic_onde);
                    ImageView imageView = this.imageIconView;
                    imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                    // Pivot type 1 (relative to self) at 0.5, 0.5 spins the icon about its own
                    // centre, one 500 ms turn with linear speed; a repeat count of -1 repeats it
                    // forever.
                    Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                    ((RotateAnimation) rotateAnimation).setDuration(500);
                    ((RotateAnimation) rotateAnimation).setRepeatCount(-1);
                    ((RotateAnimation) rotateAnimation).setInterpolator(new LinearInterpolator());
                    // Stops any running animation before starting the new spin.
                    this.imageIconView.clearAnimation();
                    this.imageIconView.startAnimation(rotateAnimation);
                } else if (state == 3) {
                    // cellMode is non-null here: state 3 needs a non-zero kind, and kind is 0
                    // whenever cellMode is null.
                    ImageValue source = cellMode.source;
                    this.imageButton.setBackgroundResource(R.drawable.document_image_background);
                    this.imageButtonBinding.setValue(source);
                    // Removes the icon so the document image is not covered.
                    this.imageIconView.setImageDrawable(null);
                    this.imageIconView.clearAnimation();
                }
                // A stored zero kind becomes 1, matching the constructor's start value.
                this.currentState = kind != 0 ? kind : 1;
            }
        }

        @Override
        public final void setValueListener(Consumer consumer) {
        }

        @Override
        public final void setVisible(boolean visible) {
        }

        public ImageItemBinder(View view) {
            View imageButtonView = view.findViewById(R.id.document_image_item_image);
            this.imageButton = (ImageButton) imageButtonView;
            this.imageButtonBinding = new ImageWidget<>(this.imageButton);
            View iconView = view.findViewById(R.id.document_image_item_image_icon);
            this.imageIconView = (ImageView) iconView;
            // Starting at 1 means a first mode of kind 1 is skipped, and the views keep their
            // layout look.
            this.currentState = 1;
            // setClipToOutline exists only from API 21, so older devices show the image unclipped.
            if (Build.VERSION.SDK_INT >= 21) {
                this.imageButton.setClipToOutline(true);
            }
        }
    }

    /**
     * Image cell holder: getModes hands out the binder, and getValueView hands out the
     * required-text widget rather than an input.
     */
    public static final class ImageItemViewHolder extends RecyclerView.ViewHolder implements CellContract.ImageCell {
        public final ImageItemBinder imageItemBinder;
        public final TextWidget nameView;
        public final TextWidget requiredView;

        @Override
        public final ObservableValueView<CellContract.CellMode> getModes() {
            return this.imageItemBinder;
        }

        @Override
        public final TextView2 getValueView() {
            return this.requiredView;
        }

        @Override
        public final TextView2 name() {
            return this.nameView;
        }

        public ImageItemViewHolder(View view) {
            super(view);
            this.nameView = new TextWidget<>(view, R.id.document_image_item_name);
            this.requiredView = new TextWidget<>(view, R.id.document_image_item_required_text);
            this.imageItemBinder = new ImageItemBinder(view);
        }
    }

    /**
     * Text cell holder whose only view is the cursor-keeping TextFieldHolder.
     */
    public static final class TextItemViewHolder extends RecyclerView.ViewHolder implements CellContract.TextCell {
        public final TextFieldHolder textField;

        @Override
        public final StringInputView getTextView() {
            return this.textField;
        }

        public TextItemViewHolder(View view) {
            super(view);
            this.textField = new TextFieldHolder(view);
        }
    }

    @Override
    public final TextView2 getSubtitle() {
        // Despite the getter's name, this returns the documents_title widget.
        return (TextView2) this.titleView$delegate.getValue();
    }

    @Override
    public final TextView2 getMessage() {
        return (TextView2) this.messageView$delegate.getValue();
    }

    @Override
    public final RunnableTextView getToolbar() {
        // Despite the getter's name, this returns the save button.
        return (RunnableTextView) this.saveButton$delegate.getValue();
    }

    /**
     * Backed by the ImageHolder that DocumentPresenterFactory creates.
     */
    @Override
    public final ObservableValueView getSelectionItems() {
        return (ObservableValueView) this.listPresenterProvider$delegate.getValue();
    }

    @Override
    public final ListAdapterView getRows() {
        return (ListAdapterView) this.documentsList$delegate.getValue();
    }

    @Override
    public final void handleAction(ActionRequest.Action action) {
        // Actions are not handled here; they pass straight to the presenter.
        getDocumentsPresenter().handleAction(action);
    }

    @Override
    public final void setTextChangeListener(Consumer consumer) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate left the activity finishing, the layout and wiring are skipped, and
        // the lazy presenter is never created.
        if (isFinishing()) {
            return;
        }
        ActivityHelper.setContent(this, R.layout.documents);
        // The listener must be set after setContent. Change animation on the list is then turned
        // off, which also builds the list lazily at this point.
        getDocumentsPresenter().listener = new DispatchingConsumer(this, 9);
        ((RecyclerListView) this.documentsList$delegate.getValue()).animateChanges = false;
    }

    public final DocumentsPresenter getDocumentsPresenter() {
        // The first call creates the DocumentsPresenter for this activity; later calls return that
        // same presenter.
        return (DocumentsPresenter) this.presenterProvider$delegate.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The base class handles the result first; the presenter then gets the same request code,
        // result code and intent.
        getDocumentsPresenter().onActivityResult(requestCode, resultCode, intent);
    }
}
