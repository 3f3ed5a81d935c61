package model;

import api.messages2.DriverInfo;

/** Holds data about a ride that may or may not be complete. */
public abstract class DataHolder<T> {
    public T data;

    public abstract boolean isValid();

    public abstract DriverInfo getDriverInfo();
}
