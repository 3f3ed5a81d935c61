package widgets;

import android.app.Activity;
import android.view.View;

import app.documents.Document;
import app.documents.DocumentType;
import app.view.RunnableView;

import images.IconValue;
import images.ImageValue;

/**
 * A picture that is picked by tapping it. The picture is an ImageValue and the icon over it an
 * IconValue; the screen says how each is shown.
 */
public abstract class PhotoField extends BoundView<View> implements RunnableView {
    public PhotoField(Activity activity, int id) {
        super(activity, id);
    }

    public abstract void setValue(ImageValue value);

    public abstract void setIcon(IconValue<?> icon);

    @Override
    public void setValue(DocumentType<?> value) {
        setValue((ImageValue) value);
    }

    @Override
    public void showFragment(Document<?> fragment) {
        setIcon((IconValue<?>) fragment);
    }

    @Override
    public void setOnTap(Runnable listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.run());
    }
}
