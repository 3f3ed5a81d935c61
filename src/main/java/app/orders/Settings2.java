package app.orders;

import io.reactivex.rxjava3.subjects.PublishSubject;

import reactive.Signal;

/**
 * The driver's session model.
 */
public class Settings2 {
    public static int MODE;
    public final PublishSubject<Signal> restartEvents = PublishSubject.create();
    public final PublishSubject<Boolean> trackingEvents = PublishSubject.create();
    public final RouteLog routeLog = new RouteLog();
}
