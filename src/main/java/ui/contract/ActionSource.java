/*
 * Pairs an input side, where actions are dispatched, with an output stream of intents.
 */
package ui.contract;

import io.reactivex.rxjava3.core.Observable;

public interface ActionSource<TAction extends Event, TIntent extends ViewIntent> {
    void dispatch(TAction action);
    Observable<TIntent> intents();
}
