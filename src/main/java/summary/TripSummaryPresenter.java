package summary;

import format.MoneyFormat;
import format.TimeFormat;

/** The summary of a trip, by rows. */
public abstract class TripSummaryPresenter {
    public abstract MoneyFormat moneyFormat();

    public abstract TimeFormat timeFormat();

    /** A row: its kind (balance, time, duration, amount) and what it shows. */
    public static class Row {
        public int kind;
        public Object payload;
    }
}
