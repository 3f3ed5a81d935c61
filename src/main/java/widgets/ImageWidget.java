package widgets;

import android.app.Activity;
import android.widget.ImageView;

import app.documents.Document;
import app.documents.DocumentType;
import app.view.FragmentView;

/** An ImageView behind the image contract; without a picture it keeps the one of its layout. */
public class ImageWidget<V extends ImageView> extends BoundView<V> implements FragmentView {
    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageWidget(V view) {
        super(view);
    }

    @Override
    public void setValue(DocumentType<?> value) {
    }

    @Override
    public void showFragment(Document<?> fragment) {
    }
}
