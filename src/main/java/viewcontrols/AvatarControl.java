/*
 * Wraps a UserAvatarView in a BoundView so it can serve as a FragmentView; neither setValue nor
 * showFragment changes the wrapped view.
 */
package viewcontrols;

import app.documents.Document;
import app.documents.DocumentType;
import app.view.FragmentView;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import widgets.BoundView;

/** A person's picture; without one the avatar keeps its placeholder. */
public class AvatarControl extends BoundView<UserAvatarView> implements FragmentView {
    public AvatarControl(UserAvatarView view) {
        super(view);
    }

    @Override
    public void setValue(DocumentType<?> value) {
    }

    @Override
    public void showFragment(Document<?> fragment) {
    }
}
