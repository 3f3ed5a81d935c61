package app.core;

import android.app.Activity;

import app.component.AppInjector;
import app.network.ApiClient;
import app.orders.Settings2;

/** What a sheet screen is made with: its host activity, the session model, the server client and the component graph. */
public final class ScreenContext {
    public final Activity host;
    public final Settings2 model;
    public final ApiClient client;
    public final AppInjector injector;

    public ScreenContext(Activity host, Settings2 model, ApiClient client, AppInjector injector) {
        this.host = host;
        this.model = model;
        this.client = client;
        this.injector = injector;
    }
}
