/*
 * Declares the view surface the editor screen binds to: a selection image, typed list rows, a
 * toolbar, a message and a subtitle, plus image-source behaviour from ImageSourceView. Rows are
 * Cells of either an image kind, which shows a name, a value and a CellMode, or a text kind, which
 * wraps a string input.
 */
package app.editor;

import api.messages2.ContentType;

import app.presenter2.ImageSourceView;

import app.view.ListAdapterView;
import app.view.ObservableValueView;
import app.view.RunnableTextView;
import app.view.StringInputView;
import app.view.TextView2;

import cells.TypedCell;

import fc.ImageData;

import images.ImageValue;

import list.ItemView;

import app.ui.ViewContract;

public interface CellContract extends ViewContract, ImageSourceView {
    ObservableValueView<ImageData> getSelectionItems();
    ListAdapterView<TypedCell<Cell, ContentType>> getRows();
    RunnableTextView getToolbar();
    TextView2 getMessage();
    TextView2 getSubtitle();

    /**
     * Carries either a plain kind or an image source, and the source constructor fixes kind at 3.
     * The int constructor leaves source null. RowRenderer uses kind 2 for locked rows and kind 1
     * for rows with no default text.
     */
    public final class CellMode {
        public final int kind;
        public final ImageValue source;

        public CellMode(int kind) {
            this.kind = kind;
            this.source = null;
        }

        public CellMode(ImageValue source) {
            this.kind = 3;
            this.source = source;
        }
    }

    public interface Cell extends ItemView {
    }

    public interface ImageCell extends Cell {
        TextView2 name();
        ObservableValueView<CellMode> getModes();
        TextView2 getValueView();

    }

    public interface TextCell extends Cell {

        StringInputView getTextView();
    }
}
