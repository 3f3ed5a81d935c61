package forms;

import app.view.ValueView;

import java.util.function.Consumer;

/** An amount field: the amount shown, its caption text, and the amount the user types. */
public interface AmountInputView extends ValueView<String> {
    void setAmount(Double amount);

    void setOnAmountChanged(Consumer<Double> listener);
}
