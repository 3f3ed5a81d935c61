/*
 * Contract for holders whose contents can be emptied through clear().
 */
package storage;

public interface Clearable<T> {
    void clear();
}
