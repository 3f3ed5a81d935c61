/*
 * Holds a booking's attributes: a key, two Money values named origin and destination, a seat
 * count, a mode, a timestamp and a label. Equality and hashing use primaryKey alone, so two keys
 * that differ only in the other fields are equal.
 */
package app.booking;

import java.util.Objects;

import app.taxi.TaxiMode;

import api.messages2.Attributes;
import api.messages2.Money;

public final class BookingKey {
    public final Attributes primaryKey;
    public final Money origin;
    public final Money destination;
    public final int seats;
    public final TaxiMode mode;
    public final long timestamp;
    public final String label;

    public BookingKey(Attributes primaryKey, Money origin, Money destination, int seats, TaxiMode mode, long timestamp, String label) {
        this.primaryKey = primaryKey;
        this.origin = origin;
        this.mode = mode;
        this.timestamp = timestamp;
        this.seats = seats;
        this.destination = destination;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        // primaryKey must be non-null on the receiving instance, since its equals is called
        // directly; the other fields never take part.
        return this == obj || (obj != null && getClass() == obj.getClass() && primaryKey.equals(((BookingKey) obj).primaryKey));
    }

    @Override
    public int hashCode() {
        // Hashes only primaryKey, which keeps hashCode consistent with equals; it equals 31 plus
        // primaryKey's own hash.
        return Objects.hash(primaryKey);
    }
}
