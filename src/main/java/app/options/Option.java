package app.options;

/** An option row of an app.view.ToggleListView, the key of its toggles. */
public interface Option {
}
