package app.profile.view;

import app.documents.Document;
import app.list.EditorHolder;
import app.view.TextStatusView;
import app.view.TextView;
import app.view.ValueView;

/** The views of an editable profile row. */
public interface EditView extends EditorHolder {
    ValueView<Document> imageView();

    TextStatusView statusView();

    TextView hintView();
}
