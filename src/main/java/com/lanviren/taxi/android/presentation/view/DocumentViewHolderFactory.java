/*
 * Picks the row holder for a document's content type and inflates that type's row layout through
 * the function the caller passes in, so the caller decides the parent and how the view is
 * attached.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.ContentType;

import com.somos.livre.motorista.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Makes the documents screen's row holder of a content type from its row layout. */
public final class DocumentViewHolderFactory implements Function2<ContentType, Function1<Integer, View>, RecyclerView.ViewHolder> {
    public final DocumentsActivity activity;

    public DocumentViewHolderFactory(DocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder invoke(ContentType type, Function1<Integer, View> inflate) {
        // Only IMAGE gets the image row; every other type, null included, falls through to the
        // text row.
        if (type == ContentType.IMAGE) {
            return new DocumentsActivity.ImageItemViewHolder(inflate.invoke(R.layout.document_image_item));
        }
        return new DocumentsActivity.TextItemViewHolder(inflate.invoke(R.layout.document_text_item));
    }
}
