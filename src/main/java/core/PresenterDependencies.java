package core;

import android.app.Activity;

import app.network.ApiClient;

/** What a screen presenter is made with: its host activity, the session model and the server client. */
public final class PresenterDependencies<TModel, TEvents> {
    public final Activity host;
    public final TModel model;
    public final ApiClient client;

    public PresenterDependencies(Activity host, TModel model, ApiClient client) {
        this.host = host;
        this.model = model;
        this.client = client;
    }
}
