/*
 * A value view fixed to `String`, adding no members.
 */
package app.view;

public interface TextView extends ValueView<String> {
}
