package app.core;

import app.orders.Settings2;
import app.taxi.WalletState;
import app.ui.ScreenModel;

import io.reactivex.rxjava3.functions.Function;

/** Kind 24: a state change of the session model, as the wallet state it leaves. */
public final class StateFilter implements Function<Object, Object> {
    public final ScreenModel model;
    public final int kind;

    public StateFilter(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        WalletState state = ((Settings2) model).state;
        return state != null ? state : event;
    }
}
