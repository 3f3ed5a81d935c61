package model;

/** Holds the latest data of a record; update replaces it. */
public abstract class Holder<T> {
    public T data;

    public void update(T p) {
        data = p;
    }
}
