package presenters;

import actions.ActionRequest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewTypeAdapter;

import api.messages2.ContentType;
import api.profile.Document;
import api.profile.DocumentList;
import api.profile.DocumentsRequest;

import app.editor.CellContract;
import app.list.ListRow;
import app.ride.RideStateReset;
import app.strings.StringResources;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import core.screen.ScreenCallback;

import driver.DriverSession;

import fc.Icon;
import fc.ImageData;

import framework.ScreenPresenter;

import images.ImageValue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import rg.ImagePickers;

import widgets.TextFieldWidget;

/**
 * The driver's documents: shows those the server keeps (an image row or a text row each), uploads
 * an image taken with the camera or picked from the gallery as soon as it comes, and saves the texts
 * typed; a required document may not be left empty.
 */
public class DocumentsPresenter implements ScreenPresenter<RideStateReset>, ScreenCallback<CellContract> {
    public final Activity activity;
    public final DriverSession session;
    public final StringResources strings;
    public final CompositeDisposable requests = new CompositeDisposable();
    /** Gets each picked image (the screen sets it). */
    public Consumer listener;
    public final List<Document> documents = new ArrayList<>();
    /** The texts typed and not saved yet, by document id. */
    public final Map<String, String> edits = new LinkedHashMap<>();
    public CellContract view;
    /** The image document a picked image is for. */
    public String picking;
    /** The image document being uploaded. */
    public String uploading;

    public DocumentsPresenter(DocumentsActivity activity) {
        this.activity = activity;
        this.session = DriverSession.of(activity);
        this.strings = activity.strings();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(CellContract view) {
        this.view = view;
        view.getSubtitle().setValue(strings.myDocuments());
        view.getMessage().setVisible(false);
        view.getToolbar().setValue(strings.save());
        view.getToolbar().setOnAction(this::save);
        view.getSelectionItems().setValueListener(this::upload);
        requests.add(session.<DocumentList>request(new DocumentsRequest()).subscribe(this::show, this::fail));
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    public void handleAction(ActionRequest.Action action) {
        if (action == ActionRequest.Action.OPEN_CAMERA) {
            ImagePickers.openCamera(activity);
        } else {
            ImagePickers.openGallery(activity);
        }
    }

    /** A photo or a gallery image comes back: it goes to the screen's image listener. */
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Icon icon = ImagePickers.handleResult(requestCode, resultCode, intent, activity, 2, 1024, 1024);
        if (icon != null && listener != null) {
            listener.accept(new ImageData(icon));
        }
    }

    /** Asks where the image of the document comes from. */
    public void pick(Document document) {
        picking = document.id;
        String[] sources = {strings.takePhoto(), strings.chooseFromGallery()};
        new AlertDialog.Builder(activity)
                .setTitle(document.title)
                .setItems(sources, (dialog, which) -> view.handleAction(which == 0
                        ? ActionRequest.Action.OPEN_CAMERA : ActionRequest.Action.OPEN_GALLERY))
                .setNegativeButton(strings.cancel(), null)
                .show();
    }

    public void upload(ImageData image) {
        if (picking == null || image == null || image.bitmap == null || view == null) {
            return;
        }
        uploading = picking;
        picking = null;
        String value = ImageValue.of(image.bitmap).data;
        showRows();
        requests.add(session.<DocumentList>request(new DocumentsRequest(uploading, value)).subscribe(this::show, this::fail));
    }

    /** The texts typed go to the server one by one; an empty required one is refused first. */
    public void save() {
        for (Document document : documents) {
            if (document.required && edits.containsKey(document.id) && blank(edits.get(document.id))) {
                showMessage(strings.required() + ": " + document.title);
                return;
            }
        }
        if (edits.isEmpty()) {
            return;
        }
        List<Map.Entry<String, String>> changed = new ArrayList<>(edits.entrySet());
        requests.add(Observable.fromIterable(changed)
                .concatMapSingle(edit -> session.<DocumentList>request(new DocumentsRequest(edit.getKey(), edit.getValue().trim())))
                .lastOrError()
                .subscribe(this::show, this::fail));
    }

    public void show(DocumentList list) {
        uploading = null;
        if (view == null) {
            return;
        }
        documents.clear();
        documents.addAll(list.documents);
        if (list.error == null) {
            edits.clear();
        }
        showMessage(list.error);
        showRows();
    }

    public void fail(Throwable error) {
        uploading = null;
        if (view != null) {
            showMessage(error.getMessage());
            showRows();
        }
    }

    public void showMessage(String message) {
        view.getMessage().setValue(message);
        view.getMessage().setVisible(message != null);
    }

    public void showRows() {
        List<ListRow> rows = new ArrayList<>();
        for (Document document : documents) {
            rows.add(new Row(document));
        }
        view.getRows().showItems(rows, false);
    }

    static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The row of one document. */
    public final class Row implements ViewTypeAdapter.Row {
        public final Document document;

        Row(Document document) {
            this.document = document;
        }

        public boolean isImage() {
            return document.type == ContentType.IMAGE.code;
        }

        @Override
        public int getViewType() {
            return (isImage() ? ContentType.IMAGE : ContentType.TEXT).ordinal();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bind(RecyclerView.ViewHolder holder) {
            if (isImage()) {
                CellContract.ImageCell cell = (CellContract.ImageCell) holder;
                cell.name().setValue(document.title);
                cell.getValueView().setValue(strings.required());
                cell.getValueView().setVisible(document.required && blank(document.value));
                CellContract.CellMode mode = document.id.equals(uploading) ? new CellContract.CellMode(2)
                        : blank(document.value) ? new CellContract.CellMode(1)
                        : new CellContract.CellMode(new ImageValue(document.value));
                cell.getModes().setValue(mode);
                ((DocumentsActivity.ImageItemViewHolder) holder).imageItemBinder.imageButton
                        .setOnClickListener(v -> pick(document));
            } else {
                TextFieldWidget input = (TextFieldWidget) ((CellContract.TextCell) holder).getTextView();
                input.setValueListener(null);
                String text = edits.containsKey(document.id) ? edits.get(document.id) : document.value;
                input.setHint(document.title);
                input.setValue(text);
                input.setError(document.required && blank(text) ? strings.required() : null);
                input.setValueListener(typed -> edits.put(document.id, typed));
            }
        }
    }
}
