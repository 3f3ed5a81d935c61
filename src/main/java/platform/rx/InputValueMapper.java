package platform.rx;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a profile input's text is sent as: kinds 1 (name) and 3 (e-mail) without the blanks around
 * it, kinds 0 (emergency number) and 2 (phone number) as the digits typed, with a leading '+'.
 */
public final class InputValueMapper implements Function<Object, Object> {
    public final BasePresenter presenter;
    public final int kind;

    public InputValueMapper(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        String text = value == null ? "" : ((String) value).trim();
        if (kind == 1 || kind == 3) {
            return text;
        }
        String digits = text.replaceAll("[^0-9]", "");
        return text.startsWith("+") ? "+" + digits : digits;
    }
}
