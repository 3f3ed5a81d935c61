package app.view;

/**
 * GenericInputView fixed to String, with no methods of its own.
 */
public interface StringInputView extends GenericInputView<String> {
}
