/*
 * Serves the editor list in two roles. As an ItemBinder it fills image and text cells from an
 * EditorItem, and as an Rx Predicate it decides which row clicks reach the action stream. Both
 * roles read the presenter's allowEdit at call time, so each instance follows the current flag.
 */
package app.editor;

import app.presenter2.ItemCallback;
import app.view.StringInputView;
import app.view.ValueView;

import handlers.Handlers;

import images.ImageValue;

import io.reactivex.rxjava3.functions.Predicate;

import list.ItemBinder;
import list.ItemView;

import api.messages2.ContentType;

public final class RowRenderer implements Predicate,
        ItemBinder {
    public final EditorPresenter presenter;

    public RowRenderer(EditorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object row) {
        EditorPresenter presenter = this.presenter;
        EditorPresenter.EditorItem item = (EditorPresenter.EditorItem) row;
        return !item.forced && (presenter.allowEdit || item.hasText());
    }

    @Override
    public final void bind(Object row, ItemView iv) {
        EditorPresenter presenter = this.presenter;
        EditorPresenter.EditorItem item = (EditorPresenter.EditorItem) row;
        CellContract.Cell cell = (CellContract.Cell) iv;
        ContentType type = item.type;
        // The cell is cast to the kind that matches the row type; rows of any other type are left
        // unbound.
        if (type == ContentType.IMAGE) {
            CellContract.ImageCell imageCell = (CellContract.ImageCell) cell;
            imageCell.name().setValue(item.hint);
            imageCell.name().setEnabled(presenter.allowEdit);
            imageCell.getValueView().setValue(presenter.strings().required());
            imageCell.getValueView().setVisible(item.readOnly);
            ValueView modes = imageCell.getModes();
            CellContract.CellMode mode;
            // Locked rows get kind 2, rows with page default text get a mode carrying displayText
            // as the image, and all others get kind 1.
            if (item.forced) {
                mode = new CellContract.CellMode(2);
            } else if (item.hasText()) {
                mode = new CellContract.CellMode(new ImageValue(item.displayText));
            } else {
                mode = new CellContract.CellMode(1);
            }
            modes.setValue(mode);
        } else if (type == ContentType.TEXT) {
            StringInputView input = ((CellContract.TextCell) cell).getTextView();
            // Editable only when the row is unlocked and editing is allowed at bind time.
            input.setEnabled(!item.forced && presenter.allowEdit);
            input.setHint(item.hint);
            input.setValue(item.displayText);
            // A missing value wins over a value that fails the pattern
            input.setError(item.readOnly ? presenter.strings().required()
                    : !item.valid ? presenter.strings().invalidValue() : null);
            // Edits go back through an ItemCallback for this item with code 4; completion uses a
            // Handlers with code 3.
            input.setOnChange(new ItemCallback(presenter, item, 4));
            input.setOnDone(new Handlers(presenter, 3));
        }
    }
}
