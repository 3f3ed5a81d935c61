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

    /** A picture (an ImageValue) is shown; null takes it away. */
    @Override
    public void setValue(DocumentType<?> value) {
        if (value == null) {
            view.setImageDrawable(null);
        } else if (value instanceof images.ImageValue) {
            view.setImageBitmap(((images.ImageValue) value).decode());
        }
    }

    @Override
    public void showFragment(Document<?> fragment) {
    }
}
