/*
 * Holds a ride's events, created empty, with payments and eta left null until set.
 */
package app.taxi;

import java.util.ArrayList;

import api.messages2.PaymentMessage;

/** A ride's timeline and payments. */
public class RideBilling {
    public ArrayList<RideEvent> events = new ArrayList<>();
    public ArrayList<PaymentMessage> payments;
    public long startTime;
    public Long eta;
}
