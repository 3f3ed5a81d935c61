/*
 * A Boolean value view that also hands changes to a listener.
 */
package app.view;

public interface BooleanValueView extends ObservableValueView<Boolean> {
}
