package app.choices;

/** A choice made for an option of an app.view.ToggleListView. */
public interface Choice<T> {
}
