/*
 * A text view with an action callback.
 */
package app.view;

public interface RunnableTextView extends TextView {
    void setOnAction(Runnable listener);
}
