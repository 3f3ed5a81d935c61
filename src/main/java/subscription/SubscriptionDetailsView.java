package subscription;

import app.view.AdapterHolderView;
import app.view.BasicView;
import app.view.TextView2;

/**
 * The driver's subscription in two sections of name and value fields, or a text saying there is
 * none.
 */
public interface SubscriptionDetailsView {
    AdapterHolderView getFirstFields();

    AdapterHolderView getSecondFields();

    TextView2 getNoElementsText();

    TextView2 getFirstTitle();

    TextView2 getSecondTitle();

    BasicView getFirstContainer();

    BasicView getSecondContainer();

    interface FieldView {
        TextView2 name();

        TextView2 value();
    }
}
