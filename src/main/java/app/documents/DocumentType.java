package app.documents;

/** The value of an app.view.FragmentView: the kind of document it shows. */
public interface DocumentType<T> {
}
