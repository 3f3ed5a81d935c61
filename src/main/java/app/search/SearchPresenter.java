package app.search;

/** A search screen's presenter; searchRequest is the search in flight. */
public abstract class SearchPresenter {
    public Object searchRequest;

    public abstract void setSearching(boolean searching);
}
