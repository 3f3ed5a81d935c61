package fees;

import app.view.TextView2;

/** A row of a fees list: the fee's name and its amount. */
public interface FeeRow {
    TextView2 name();

    TextView2 value();
}
