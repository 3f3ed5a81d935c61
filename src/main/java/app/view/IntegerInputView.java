/*
 * A generic input view fixed to `Integer`, adding no members.
 */
package app.view;

public interface IntegerInputView extends GenericInputView<Integer> {
}
