/*
 * A basic view that takes a value of type `T` set from outside.
 */
package app.view;

public interface ValueView<T> extends BasicView {
   void setValue(T value);
}
