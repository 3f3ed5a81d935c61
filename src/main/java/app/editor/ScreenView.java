/*
 * Binds the editor screen's elements by selector: primary and secondary text actions, a list of
 * EditorItems rendered as typed cells, the save button and an image-valued editor field.
 * EditorPresenter reaches these public fields through casts, both to set content and to read list
 * clicks and editor-field changes.
 */
package app.editor;

import api.messages2.ContentType;

import fc.ImageData;

import screen.BaseView;

import selectors.ViewSelectors;

import ui.bind.ViewBinder;
import ui.bind.ViewOwner;

public final class ScreenView extends BaseView<CellContract> {
    public ViewBinder<CellContract, CellContract>.TextElement primaryAction = this.new TextElement(ViewSelectors.PRIMARY_ACTION);
    public ViewBinder<CellContract, CellContract>.TextElement secondaryAction = this.new TextElement(
            ViewSelectors.SECONDARY_ACTION);
    /**
     * Its view type is ContentType, which matches EditorItem.getViewType, so each row gets the
     * cell kind of its content type.
     */
    public ViewBinder<CellContract, CellContract>.ListElement<EditorPresenter.EditorItem, CellContract.Cell, ContentType> listView = this.new ListElement
            <>(ViewSelectors.LIST);
    public ViewBinder<CellContract, CellContract>.ButtonElement saveButton = this.new ButtonElement(
            ViewSelectors.SAVE_BUTTON);
    /**
     * Its change stream feeds the pick filter and mappings in EditorPresenter.createActionStream.
     */
    public ViewBinder<CellContract, CellContract>.ValueElement<ImageData>
            editorField = this.new ValueElement<>(ViewSelectors.EDITOR_FIELD);


    public ScreenView(ViewOwner<CellContract> owner) {
        super(owner);
    }
}
