package app.connection;

import android.os.SystemClock;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import text.TextJoiner;

public final class TimeSyncer {
    public final Logger log = TextJoiner.loggerFor(this);
    public final Subject<Long> offsetSubject;
    public long offsetMs;
    public long roundTripMs;

    public TimeSyncer() {
        offsetSubject = BehaviorSubject.<Long>create().toSerialized();
        // starts with an empty range, so the syncer reports itself as not initialized
        offsetMs = 1L;
        roundTripMs = -1L;
    }

    /**
     * Throws until offsetMs is at most roundTripMs, which the constructor's 1 and -1 never
     * satisfy.
     */
    public final void checkInitialized() {
        if (this.offsetMs <= this.roundTripMs) {
            return;
        }
        throw new RuntimeException("TimeSyncer is not initialized");
    }

    public final synchronized long currentOffset() {
        // Midpoint of the two values, e.g. 100 and 300 give 200.
        return (this.roundTripMs + this.offsetMs) / 2;
    }

    public final synchronized long toServerTime(long j) {
        checkInitialized();
        // The initialization check runs first, so an unset syncer never converts.
        return j - currentOffset();
    }

    /**
     * One time exchange on the device clock: asked at sentAt, answered with serverTime, received
     * at receivedAt. The device clock minus the server clock lies between the two bounds;
     * offsetSubject gets the server time at elapsed-realtime zero, the base of the fixes' times.
     */
    public final void onServerTime(long sentAt, long serverTime, long receivedAt) {
        long bootTime;
        synchronized (this) {
            this.offsetMs = sentAt - serverTime;
            this.roundTripMs = receivedAt - serverTime;
            bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime() - currentOffset();
        }
        this.offsetSubject.onNext(bootTime);
    }
}
