/*
 * Pairs a saved-cards list screen with the presenter that drives it. The view takes busy,
 * progress, empty and selection state plus title, description and message text. The presenter is
 * typed to that view and holds the cards by position. It binds each card to any activatable item
 * view and handles add, click, removal, selection and refresh.
 */
package card;

import mvp.BaseView;

import wallet.SavedCards;

public interface SavedCardsView extends BaseView {
    void setBusy(boolean busy);

    void setEmptyVisible(boolean visible);

    void setItemSelection(int position, SavedCards.Card card);

    void setProgressVisible(boolean visible);

    void setSelectedCount(Integer count);

    void setTimeoutMinutes(int minutes);

    void showDescription(String description);

    void showMessage(String message);

    void showSelectedIndex(int index);

    void showTitle(String title);

    public interface SavedCardsPresenter<TView extends SavedCardsView> extends BaseView.Presenter<TView> {
        SavedCards.Card getItem(int position);

        int getSelectedIndex();

        <TItemView extends ActivatableView> void bindItem(int position, TItemView itemView);

        void clearItems();

        void clearSelection();

        void onAddClicked();

        void onItemRemoved(int position);

        void refresh();

        void removeItem(int position);

        void selectItem(int position);

        void setSelectedItem(int position);

        void onItemClicked(int position);
    }
}
