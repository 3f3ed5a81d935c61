package presenters;

import actions.ActionRequest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import api.messages2.ContentType;
import api.messages2.PageRecord;
import api.profile.Document;
import api.profile.DocumentList;
import api.profile.DocumentsRequest;

import app.editor.CellContract;
import app.editor.EditorPresenter;
import app.events.ImageEvent;
import app.ride.RideStateReset;
import app.session.BaseSession;
import app.store.EntryRepository;
import app.store.PageRepository;
import app.strings.StringResources;

import client.ClientCallback;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import core.screen.ScreenCallback;

import dialog.DialogKeys;

import driver.DriverSession;

import entry.EntryData;

import events.ValueChangedEvent;

import fc.Icon;
import fc.ImageData;

import framework.ScreenPresenter;

import images.ImageValue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import rg.ImagePickers;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;

/**
 * The driver's documents, shown and edited through the editor (app.editor.EditorPresenter): the
 * documents the server keeps become the editor's rows (an image row or a text row each); a tap on
 * an image asks for the camera or the gallery, and the image picked is uploaded as soon as it comes;
 * the texts typed are saved with the save button, unless the form (app.session.BaseSession) is not
 * ready: a required text is empty. The documents are the form's pages, what the driver has for
 * each its entries (the value kept, or the text typed).
 */
public class DocumentsPresenter implements ScreenPresenter<RideStateReset>, ScreenCallback<CellContract>, EntryRepository, PageRepository {
    public final Activity activity;
    public final DriverSession session;
    public final StringResources strings;
    public final EditorPresenter editor = new EditorPresenter(new ScreenDependencies(null, null, null, null, null));
    public final CompositeDisposable requests = new CompositeDisposable();
    /** Gets each picked image (the screen sets it). */
    public Consumer listener;
    /** The documents as the server keeps them, and the driver's value for each, by document id. */
    public final Map<String, PageRecord> pages = new LinkedHashMap<>();
    public final Map<String, EntryData> entries = new LinkedHashMap<>();
    public final BaseSession form = new BaseSession(this, this) { };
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void attach(CellContract view) {
        this.view = view;
        ((BoundView) editor.view).attach(view);
        editor.handleEvent(new ValueChangedEvent(ValueChangedEvent.Type.EDITING, true));
        editor.handleEvent(new ValueChangedEvent(ValueChangedEvent.Type.SAVE_VISIBLE, true));
        // The editor's stream also carries image events and dialog keys.
        Observable<Object> actions = (Observable) editor.createActionStream();
        requests.add(actions.subscribe(this::onAction, this::fail));
        load();
    }

    @Override
    public void detach() {
        requests.clear();
        ((BoundView) editor.view).detach();
        view = null;
    }

    public void load() {
        requests.add(session.<DocumentList>request(new DocumentsRequest()).subscribe(this::show, this::fail));
    }

    /** What the driver does on the editor. */
    @SuppressWarnings("unchecked")
    public void onAction(Object action) {
        if (action instanceof ClientCallback) {
            ClientCallback callback = (ClientCallback) action;
            if (callback.type == ClientCallback.Type.SAVE) {
                save();
            } else if (callback.type == ClientCallback.Type.EXIT) {
                activity.finish();
            } else if (callback.type == ClientCallback.Type.TEXT_CHANGED) {
                Map.Entry<String, String> typed = (Map.Entry<String, String>) callback.payload;
                entries.get(typed.getKey()).value = typed.getValue();
            }
        } else if (action instanceof ImageEvent) {
            ImageEvent event = (ImageEvent) action;
            if (event.action == ImageEvent.Action.SET_DOCUMENT_IMAGE) {
                upload((ImageData) event.payload);
            } else {
                pick(((ImageEvent.ImagePayload) event.payload).label);
            }
        } else if (action == DialogKeys.ERROR_RETRY) {
            load();
        }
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
    public void pick(String documentId) {
        picking = documentId;
        String[] sources = {strings.takePhoto(), strings.chooseFromGallery()};
        new AlertDialog.Builder(activity)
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

    /** The texts changed go to the server one by one, once the form is ready. */
    public void save() {
        if (!form.areAllReady(true)) {
            showRows();
            return;
        }
        List<EntryData> changed = new ArrayList<>();
        for (EntryData entry : entries.values()) {
            if (entry.page.contentType == ContentType.TEXT && !Objects.equals(entry.value, entry.page.defaultValue)) {
                changed.add(entry);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        requests.add(Observable.fromIterable(changed)
                .concatMapSingle(edit -> session.<DocumentList>request(new DocumentsRequest(edit.page.id, edit.value.trim())))
                .lastOrError()
                .subscribe(this::show, this::fail));
    }

    /**
     * The documents the server sent become the form's pages (an image one is done as it is
     * uploaded, not with the save) with their values; a refusal keeps the texts typed.
     */
    public void show(DocumentList list) {
        uploading = null;
        if (view == null) {
            return;
        }
        Map<String, EntryData> typed = list.error == null ? new HashMap<>() : new HashMap<>(entries);
        pages.clear();
        entries.clear();
        for (Document document : list.documents) {
            PageRecord page = new PageRecord();
            page.id = document.id;
            page.contentType = document.type == ContentType.IMAGE.code ? ContentType.IMAGE : ContentType.TEXT;
            page.name = document.title;
            page.defaultValue = document.value;
            page.optional = !document.required;
            page.completed = page.contentType == ContentType.IMAGE;
            EntryData entry = new EntryData();
            entry.page = page;
            entry.requested = document.required;
            entry.value = typed.containsKey(document.id) ? typed.get(document.id).value : document.value;
            pages.put(page.id, page);
            entries.put(page.id, entry);
        }
        if (list.error != null) {
            editor.handleEvent(new ValueChangedEvent(ValueChangedEvent.Type.ERROR, list.error));
        }
        showRows();
    }

    public void fail(Throwable error) {
        uploading = null;
        if (view != null) {
            editor.handleEvent(new ValueChangedEvent(ValueChangedEvent.Type.ERROR, error.getMessage()));
            showRows();
        }
    }

    /** The form's entries as the editor's rows: what the server keeps, or what was typed; an uploading one locked. */
    public void showRows() {
        List<EditorPresenter.EditorItem> items = new ArrayList<>();
        for (EntryData entry : entries.values()) {
            entry.locked = entry.page.id.equals(uploading);
            items.add(new EditorPresenter.EditorItem(entry));
        }
        editor.handleEvent(new ValueChangedEvent(ValueChangedEvent.Type.ITEMS, items));
    }

    @Override
    public Observable<Map<String, EntryData>> getEntriesStream() {
        return Observable.just(entries);
    }

    @Override
    public EntryData getEntry(String pageId) {
        return entries.get(pageId);
    }

    @Override
    public List<EntryData> getEntries() {
        return new ArrayList<>(entries.values());
    }

    @Override
    public void saveEntry(EntryData entry) {
        entries.put(entry.page.id, entry);
    }

    @Override
    public Completable deleteEntry(EntryData entry) {
        return Completable.fromAction(() -> entries.remove(entry.page.id));
    }

    @Override
    public void updateTitle(PageRecord page, String title) {
        page.name = title;
    }

    @Override
    public void discardEntry(EntryData entry) {
        entries.remove(entry.page.id);
    }

    @Override
    public Observable<Collection<PageRecord>> getPagesStream() {
        return Observable.just(pages.values());
    }

    @Override
    public PageRecord getPage(String id) {
        return pages.get(id);
    }

    @Override
    public Collection<PageRecord> getAllPages() {
        return pages.values();
    }
}
