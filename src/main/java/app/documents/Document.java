package app.documents;

/** A document shown by an app.view.FragmentView. */
public interface Document<T> {
}
