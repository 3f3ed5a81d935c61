package app.board;

import app.binding.HeaderHolder;
import app.binding.ItemHolder;
import app.view.TextStatusView;
import app.view.ValueView;

/** The board shown in a card: the views of its rows. */
public final class CardHostedBoardPresenter {
    private CardHostedBoardPresenter() {
    }

    public interface HeaderViewHolder extends HeaderHolder {
        ValueView<String> time();

        ValueView<String> body();
    }

    public interface MyViewHolder extends ItemHolder {
        ValueView<String> title();

        ValueView<String> body();

        StyledView schedule();

        StyledView badge();

        ValueView<String> subtitle();
    }

    /** A text with a style. */
    public interface StyledView extends ValueView<String> {
        void setStyle(TextStatusView.Status style);
    }
}
