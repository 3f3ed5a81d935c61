/*
 * A text view that is also a value list view of strings.
 */
package app.view;

public interface StringEditView extends TextView, ValueListView<String> {
}
