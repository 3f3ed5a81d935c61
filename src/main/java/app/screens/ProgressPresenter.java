package app.screens;

import app.progressview.ProgressView;

import io.reactivex.rxjava3.disposables.Disposable;

/** A presenter with one running request (subscription) and a progress indicator. */
public abstract class ProgressPresenter {
    public Disposable subscription;

    public abstract void setState(ProgressView.Property property, Object value);
}
