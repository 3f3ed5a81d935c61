/*
 * Sits between a LocationSource and a listener, buffering fixes until the TimeSyncer publishes a
 * clock offset. The offset callback stores the offset, sets warmedUp and replays the buffer
 * through onLocation. After that each fix is checked against the elapsed clock and stamped before
 * being passed on.
 */
package app.location;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.LinkedList;

import text.TextJoiner;

import app.connection.TimeSyncer;

import api.messages2.GeoFix;

public final class WarmUpLocationTracker implements LocationSource, LocationListener {

    public final Logger logger = TextJoiner.loggerFor(this);

    public final LinkedList<GeoFix> warmUpLocations;

    public LocationListener listener;
    public final LocationSource source;
    public final TimeSyncer clock;
    public boolean wrongLocationLogged;
    public boolean overflowLogged;
    public Disposable subscription;
    public final Supplier<Long> elapsedClock;
    public long offset;
    public boolean warmedUp;

    public WarmUpLocationTracker(LocationSource source, TimeSyncer clock, Supplier<Long> elapsedClock) {
        this.source = source;
        this.clock = clock;
        this.elapsedClock = elapsedClock;
        warmUpLocations = new LinkedList<>();
    }

    @Override
    public final void onLocation(GeoFix fix) {
        if(!warmedUp) {
            warmUpLocations.add(fix);
            // Caps the buffer at 1000 fixes by dropping the oldest; the error is logged once per
            // instance, since overflowLogged is never reset.
            if(warmUpLocations.size() > 1000) {
                warmUpLocations.removeFirst();
                if(!overflowLogged) {
                    overflowLogged = true;
                    logger.error("WarmUpLocations Overflow.");
                }
            }
        } else {
            Long elapsedNow = elapsedClock.get();
            // Rejects a negative elapsed time or one later than the current elapsed clock; the
            // first rejection logs at error level, later ones at warn.
            if(fix.elapsedTime < 0 || fix.elapsedTime > elapsedNow) {
                if(wrongLocationLogged) {
                    logger.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + fix);
                } else {
                    wrongLocationLogged = true;
                    logger.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + fix);
                }
                return;
            }
            // For example, offset 1000000 and elapsedTime 2500 give time 1002500.
            fix.time = offset + fix.elapsedTime;
            listener.onLocation(fix);
        }
    }

    @Override
    public final void setListener(LocationListener listener) {
        this.listener = listener;
        // The tracker registers with the source only while a downstream listener exists.
        if(listener != null) {
            source.setListener(this);
        } else {
            source.setListener(null);
        }
    }

    @Override
    public final void setActive(boolean active) {
        // The subscription is made on the first setActive call, whatever the flag, and again after
        // stop has disposed it.
        if(subscription == null) {
             // Once the clock offset is known, buffered fixes are released with corrected times
             subscription = clock.offsetSubject.subscribe(clockOffset -> {
                 offset = clockOffset;
                 warmedUp = true;
                 // warmedUp is already true here, so each replayed fix takes the checking branch
                 // instead of going back into the buffer.
                 while(!warmUpLocations.isEmpty()) {
                     onLocation(warmUpLocations.removeFirst());
                 }
             });
        }
        source.setActive(active);
    }

    @Override
    public final void stop() {
        source.stop();
        warmUpLocations.clear();
        if(subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
