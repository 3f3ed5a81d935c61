package ui.contract;

import io.reactivex.rxjava3.core.n_2;

/**
 * Actions go in through dispatch; intents come out as the stream returned by intents().
 */
public interface ActionSource<TAction extends Event, TIntent extends ViewIntent> {
    void dispatch(TAction action);
    n_2<TIntent> intents();
}
