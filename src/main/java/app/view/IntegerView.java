/*
 * A value list view fixed to `Integer`, adding no members.
 */
package app.view;

public interface IntegerView extends ValueListView<Integer> {
}
