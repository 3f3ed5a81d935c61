/*
 * A runnable text view under another name, adding no members.
 */
package app.view;

public interface TextListener extends RunnableTextView {
}
