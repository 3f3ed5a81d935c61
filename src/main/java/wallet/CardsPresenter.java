/*
 * Keeps the saved cards in items, fetched from the server on attach and after each delete, and
 * mirrors them into the view. Every request goes through send, which shows progress and keeps the
 * subscription in requests so detach can drop pending answers. onAnswer either rebuilds the list
 * from an accounts update or refreshes after a delete. Taps and index events become set-default or
 * delete requests; selected is set from the cards' default flags when accounts arrive, not by the
 * tap itself.
 */
package wallet;

import actions.ItemAction;

import android.app.Activity;
import android.content.Intent;

import api.messages.ApiCardAccount;
import api.messages.ApiSetDefaultPaymentAccountMessage;
import api.messages.DeletePaymentAccountRequest;
import api.messages.DeletePaymentAccountResponse;
import api.messages.DeletePaymentAccountResult;
import api.messages.PaymentAccountRequest;
import api.messages.UpdatePaymentAccountsMessage;

import app.network.ApiClient;

import card.ActivatableView;
import card.CardEditView;
import card.SavedCardsView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import events.IndexEvent;

import handlers.WalletAction;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import payment.PaymentMethod;

import protocol.MapNode;

/**
 * The saved-cards screen: lists the cards the server keeps, marks the default one, makes a tapped
 * card the default, deletes a card and opens the add-card screen.
 */
public class CardsPresenter implements SavedCardsView.SavedCardsPresenter<SavedCardsView> {
    public final ApiClient client;
    public final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Cards in server order; these indices are the positions used by getItem, bindItem, removeItem
     * and setSelectedItem.
     */
    public final List<SavedCards.Card> items = new ArrayList<>();
    public SavedCardsView view;
    /** The item views the screen shows now. */
    public int shown;
    /**
     * Index of the default card in items, or -1 when there is none or the selection was cleared.
     */
    public int selected = -1;

    public CardsPresenter(ApiClient client) {
        this.client = client;
    }

    @Override
    public void attach(SavedCardsView view) {
        this.view = view;
        refresh();
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof WalletAction) {
            if (((WalletAction) event).kind == 1) {
                // The screen drops its card views when stopped; it starts again without them.
                shown = 0;
            }
            // WalletAction kind 2 never refreshes; any other kind refreshes while a view is
            // attached.
            if (view != null && ((WalletAction) event).kind != 2) refresh();
        } else if (event instanceof IndexEvent) {
            IndexEvent index = (IndexEvent) event;
            // IndexEvent kind 2 deletes and kind 3 makes default the card at index; other kinds do
            // nothing.
            if (index.kind == 2) removeItem(index.index);
            if (index.kind == 3) selectItem(index.index);
        } else if (event instanceof ItemAction && ((ItemAction) event).kind == 3) {
            // The event's view must be an ActivatableView or this cast throws.
            bindItem(((ItemAction) event).index, (ActivatableView) ((ItemAction) event).view);
        }
    }

    public void send(MapNode request) {
        if (view != null) view.setProgressVisible(true);
        // Answers are observed on Payments.MAIN; keeping the subscription in requests lets detach
        // dispose it, and both handlers still check view for null.
        requests.add(client.<MapNode>sendRequest(request).observeOn(Payments.MAIN).subscribe(this::onAnswer, error -> {
            if (view != null) {
                view.setProgressVisible(false);
                view.showMessage(error.getMessage());
                view.setBusy(true);
            }
        }));
    }

    public void onAnswer(MapNode answer) {
        // Any answer first clears progress and busy; a failed delete sets busy again but still
        // refreshes so the list matches the server.
        if (view == null) return;
        view.setProgressVisible(false);
        view.setBusy(false);
        if (answer instanceof UpdatePaymentAccountsMessage) {
            show(((UpdatePaymentAccountsMessage) answer).paymentAccounts);
        } else if (answer instanceof DeletePaymentAccountResponse) {
            if (((DeletePaymentAccountResponse) answer).result != DeletePaymentAccountResult.OK) {
                view.showMessage(String.valueOf(((DeletePaymentAccountResponse) answer).result));
                view.setBusy(true);
            }
            refresh();
        }
    }

    /**
     * For accounts [card A, card B marked default, non-card X], A goes to index 0, chosen becomes
     * 1 because items.size() is read before B is added, X is skipped, and selected ends as 1.
     */
    public void show(List<?> accounts) {
        clearItems();
        int chosen = -1;
        if (accounts != null) {
            for (Object account : accounts) {
                if (account instanceof ApiCardAccount) {
                    ApiCardAccount card = (ApiCardAccount) account;
                    if (Boolean.TRUE.equals(card.isDefault)) chosen = items.size();
                    items.add(new SavedCards.Card(PaymentMethod.Type.CREDIT_CARD, card));
                }
            }
        }
        // Each card is handed to the view by position and counted in shown, so the next clearItems
        // knows how many to take back.
        for (int i = 0; i < items.size(); i++) {
            view.setItemSelection(i, items.get(i));
            shown++;
        }
        view.setEmptyVisible(true);
        view.showDescription(null);
        selected = chosen;
        // null tells the view that no card is default.
        view.setSelectedCount(chosen >= 0 ? chosen : null);
    }

    @Override
    public SavedCards.Card getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getSelectedIndex() {
        return selected;
    }

    @Override
    public <TItemView extends ActivatableView> void bindItem(int position, TItemView itemView) {
        // position must lie inside items or get throws IndexOutOfBoundsException.
        ApiCardAccount card = items.get(position).account;
        itemView.setActive(true);
        itemView.setStatus(true, null);
        if (itemView instanceof CardEditView) {
            CardEditView edit = (CardEditView) itemView;
            edit.setCreditCardType(card.type);
            edit.setTypeName(card.type != null ? card.type.name() : null);
            edit.setCardNumber(card.displayName);
            edit.setOwner(card.holderName);
            // Month and year are joined as given, so values 3 and 2027 show as 3/2027.
            edit.setExpires(card.expireMonth + "/" + card.expireYear);
            edit.setDefault(Boolean.TRUE.equals(card.isDefault));
            edit.setVisibleEditButtons(true);
        }
    }

    @Override
    public void clearItems() {
        // Walks down from the last shown position, so shown 3 calls showSelectedIndex with 2, 1,
        // 0; needs an attached view.
        for (int i = shown - 1; i >= 0; i--) {
            view.showSelectedIndex(i);
        }
        shown = 0;
        items.clear();
    }

    @Override
    public void clearSelection() {
        selected = -1;
        view.setSelectedCount(null);
    }

    @Override
    public void onAddClicked() {
        // Requires the view to be an Activity, as it is used to start the add-card screen.
        Activity screen = (Activity) view;
        screen.startActivity(new Intent(screen, AddCreditCardActivity.class));
    }

    @Override
    public void onItemRemoved(int position) {
        removeItem(position);
    }

    @Override
    public void refresh() {
        send(new PaymentAccountRequest());
    }

    @Override
    public void removeItem(int position) {
        // Out-of-range positions are ignored, so a stale index sends no request.
        if (position >= 0 && position < items.size()) {
            send(new DeletePaymentAccountRequest(items.get(position).account.paymentAccountId));
        }
    }

    @Override
    public void selectItem(int position) {
        // Tapping the card that is already default sends nothing.
        if (position != selected) setSelectedItem(position);
    }

    @Override
    public void setSelectedItem(int position) {
        // Only an in-range position sends the set-default request; selected stays as it is until
        // the next accounts update.
        if (position >= 0 && position < items.size()) {
            send(new ApiSetDefaultPaymentAccountMessage(items.get(position).account.paymentAccountId));
        }
    }

    @Override
    public void onItemClicked(int position) {
        selectItem(position);
    }
}
