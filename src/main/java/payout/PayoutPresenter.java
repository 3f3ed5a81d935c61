/*
 * Attach sends a request without details, which loads them; show turns the reply's records into
 * two parallel lists, fields and values, of equal length. Each row the list binds arrives as a
 * HolderAction and is filled by bind, text edits land in values by position, and the action button
 * toggles editing or saves. Save checks every value and sends records made of name and trimmed
 * value. In send, a request that carries details counts as a save, and its success shows the
 * under-review status.
 */
package payout;

import aj.BackAction;
import aj.DocumentTextAction;
import aj.HolderAction;
import aj.PayoutAction;

import android.app.Activity;

import api.messages2.ContentType;
import api.messages2.PageRecord;
import api.messages2.WalletRequest;
import api.messages2.WalletResponse;

import app.network.ApiClient;
import app.strings2.TextResources;

import driverui.PayoutView;

import fi.PayoutPicker;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import wallet.Payments;

/**
 * The payout details screen: shows the details the server keeps (a text row each), lets the driver
 * edit them and saves them; every detail must be filled. Saved details wait for the company's
 * review again.
 */
public class PayoutPresenter implements fi.PayoutView.Presenter<PayoutView>, PayoutPicker.Listener {
    public final ApiClient client;
    public final TextResources texts;
    public final CompositeDisposable requests = new CompositeDisposable();
    /**
     * The records the server last sent; values holds the text of the same index.
     */
    public final List<PageRecord> fields = new ArrayList<>();
    /** The values shown, one a row, as the driver edits them. */
    public final List<String> values = new ArrayList<>();
    public PayoutView view;
    public boolean editing;

    public PayoutPresenter(ApiClient client, TextResources texts) {
        this.client = client;
        this.texts = texts;
    }

    @Override
    public void attach(PayoutView view) {
        this.view = view;
        // payoutFields is null here, so send treats it as a load and clears the status on success.
        send(new WalletRequest());
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    @Override
    public int getDocumentCount() {
        return fields.size();
    }

    @Override
    public ContentType getContentType(int position) {
        return ContentType.TEXT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(Object event) {
        if (event instanceof HolderAction) {
            // The footer row after the details is bound too; it is not a detail.
            HolderAction row = (HolderAction) event;
            if (row.holder instanceof fi.PayoutView.DocumentItem && row.position < fields.size()) {
                bind(row.position, (fi.PayoutView.DocumentItem) row.holder);
            }
        } else if (event instanceof DocumentTextAction) {
            DocumentTextAction edit = (DocumentTextAction) event;
            // Edits from positions past the details, such as the footer, are ignored.
            if (edit.position < values.size()) values.set(edit.position, edit.text.toString());
        } else if (event instanceof PayoutAction && ((PayoutAction) event).kind == 1) {
            // Kind 1 is the action button: it saves in edit mode and otherwise starts editing.
            if (editing) save(); else edit(true);
        } else if (event == BackAction.INSTANCE || event instanceof PayoutAction && ((PayoutAction) event).kind == 0) {
            if (editing) {
                // Cancelling reloads values from fields, which discards the typed text; show
                // copies its input before clearing fields, so passing fields itself is allowed.
                show(fields);
                edit(false);
            } else if (view instanceof Activity) {
                ((Activity) view).finish();
            }
        } else if (event instanceof Consumer) {
            // A tapped row hands itself over as a consumer of the row picker.
            ((Consumer<Object>) event).accept(this);
        }
    }

    /** A tapped row starts the editing. */
    @Override
    public void select(int position) {
        // A tap while editing changes nothing.
        if (!editing) edit(true);
    }

    public void bind(int position, fi.PayoutView.DocumentItem item) {
        PageRecord field = fields.get(position);
        String value = values.get(position);
        item.setTitle(field.name);
        item.bind(value, null, editing);
        // Null or blank text, such as "  ", shows the required marker.
        item.setRequiredVisible(value == null || value.trim().isEmpty());
        item.setEnabled(editing);
        item.setProgressVisible(false);
        item.setSuccessVisible(false);
    }

    public void edit(boolean on) {
        editing = on;
        // The flag is set before the view check, so it holds even without a view.
        if (view == null) return;
        view.updateButtons(on ? PayoutView.NavigationIcon.CLOSE : PayoutView.NavigationIcon.BACK,
                on ? PayoutView.ButtonState.SAVE : PayoutView.ButtonState.EDIT);
        view.setSaveButtonVisible(true);
        view.onDocumentsChanged();
    }

    /** Every detail filled: they go to the server; else the screen says some are missing. */
    public void save() {
        ArrayList<PageRecord> edited = new ArrayList<>();
        for (int i = 0; i < fields.size(); i++) {
            String value = values.get(i);
            // The first empty value stops the save: nothing is sent and editing goes on.
            if (value == null || value.trim().isEmpty()) {
                view.setStatus(texts.payoutDetailsMissing(), PayoutView.StatusLevel.ERROR);
                return;
            }
            PageRecord field = new PageRecord();
            field.name = fields.get(i).name;
            // Only the name and the trimmed value are sent; values keeps the untrimmed text.
            field.defaultValue = value.trim();
            edited.add(field);
        }
        WalletRequest request = new WalletRequest();
        request.payoutFields = edited;
        send(request);
    }

    public void send(WalletRequest request) {
        // Read before subscribing, so the reply knows whether it answers a save.
        boolean saving = request.payoutFields != null;
        view.setProgressVisible(true);
        requests.add(client.<WalletResponse>sendRequest(request).observeOn(Payments.MAIN).subscribe(response -> {
            // A reply after detach is dropped.
            if (view == null) return;
            view.setProgressVisible(false);
            show(response.payoutFields);
            edit(false);
            view.setStatus(saving ? texts.payoutUnderReview() : null, PayoutView.StatusLevel.INFO);
        }, error -> {
            if (view == null) return;
            view.setProgressVisible(false);
            // A failure keeps the edit mode and the typed values, so a save can be retried.
            view.setStatus(error.getMessage(), PayoutView.StatusLevel.ERROR);
        }));
    }

    public void show(List<PageRecord> details) {
        // Null details give an empty list, which shows no rows.
        List<PageRecord> copy = details != null ? new ArrayList<>(details) : new ArrayList<>();
        fields.clear();
        fields.addAll(copy);
        values.clear();
        for (PageRecord field : fields) {
            values.add(field.defaultValue);
        }
    }
}
