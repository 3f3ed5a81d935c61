package app.results;

import app.presenter2.Presenter;

/** A screen that ends with a result; 0 means none was given. */
public class ResultPresenter extends Presenter {
    public int resultType;
}
