/*
 * Wraps an optional CarDetails under tag 2, so one message both fetches the car and, when car is
 * set, saves it. readField casts whatever message the reader decodes at tag 2 back to CarDetails.
 */
package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the driver's car; with a car, saves it first. Answered by CarDetails. */
public final class CarRequest extends ProfileMessage {
    public CarDetails car;

    public CarRequest() {
    }

    public CarRequest(CarDetails car) {
        this.car = car;
    }

    @Override
    public int getId() {
        return CAR_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeMessage(writer, 2, withTypes, car);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            // Throws ClassCastException if the message at tag 2 is not a CarDetails.
            car = (CarDetails) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "CarRequest{" + car + "}";
    }
}
