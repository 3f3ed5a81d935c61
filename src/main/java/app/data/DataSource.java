package app.data;

/** The source of a screen's data: the session model S and its events E. */
public interface DataSource<S, E> {
    S getData();
}
