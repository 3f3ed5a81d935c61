package hf;

import io.reactivex.rxjava3.subjects.PublishSubject;
import oc.ScreenListener;
import reactive.Signal;

/**
 * A screen host: its listener, and the events a tap on it sends.
 */
public class ScreenHost {
    public ScreenListener listener;
    public final PublishSubject<Signal> events = PublishSubject.create();
}
