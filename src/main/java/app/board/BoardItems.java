/*
 * Plain holders for the text that a board header row or card row shows, with a status that styles
 * the card.
 */
package app.board;

import app.view.TextStatusView;

/** The rows of the board: headers and cards. */
public final class BoardItems {
    /**
     * Private, so the holder class itself is never made.
     */
    private BoardItems() {
    }

    public static class Header {
        public String time;
        public String body;
    }

    public static class Card {
        public String title;
        public String body;
        public String schedule;
        public String badge;
        public TextStatusView.Status style;
        public String subtitle;
    }
}
