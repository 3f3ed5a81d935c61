/*
 * A value list view that also takes placeholder and text strings.
 */
package app.view;

public interface GenericInputView<T> extends ValueListView<T> {
   void setPlaceholder(String hint);
   void setText(String text);
}
