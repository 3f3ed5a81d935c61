package app.connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.f_2;
import io.reactivex.rxjava3.subjects.h_2;

import ml.TextJoiner;

public final class TimeSyncer {
    public final Logger log = TextJoiner.loggerFor(this);
    public final h_2<Boolean> offsetSubject;
    public long offsetMs;
    public long roundTripMs;

    public TimeSyncer() {
        h_2 subject = io.reactivex.rxjava3.subjects.a_2.C(Boolean.FALSE);
        offsetSubject = !(subject instanceof f_2) ? new f_2<>(subject) : subject;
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
}
