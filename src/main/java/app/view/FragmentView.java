/*
 * A value view of document types that can also show a document.
 */
package app.view;

import app.documents.Document;
import app.documents.DocumentType;

public interface FragmentView extends ValueView<DocumentType<?>> {
    void showFragment(Document<?> fragment);
}
