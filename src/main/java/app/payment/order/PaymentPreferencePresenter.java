package app.payment.order;

import app.binding.ItemHolder;
import app.view.ValueView;

/** The payment preferences screen: the views of a row. */
public final class PaymentPreferencePresenter {
    private PaymentPreferencePresenter() {
    }

    public interface MyViewHolder extends ItemHolder {
        ValueView<String> name();

        ValueView<String> value();
    }
}
