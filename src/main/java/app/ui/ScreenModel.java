package app.ui;

import app.event.StateEvent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A model screens watch: each change of its state comes as a StateEvent. */
public class ScreenModel {
    public final BehaviorSubject<StateEvent> stateSubject = BehaviorSubject.create();
}
