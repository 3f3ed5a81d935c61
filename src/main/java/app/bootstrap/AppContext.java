package app.bootstrap;

import android.app.Application;

import app.component.AppComponent;
import app.connection.SocketConnectionManager;
import app.network.ApiClient;
import app.modules.ApplicationModule;

/** The application: builds the component graph once, when the app starts. */
public class AppContext extends Application {
    private static AppContext instance;

    public AppComponent component;
    private ApiClient client;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = new AppComponent(new ApplicationModule(), this, new AppCoreComponent(this::api), new AppAnalytics());
    }

    public AppComponent getComponent() {
        return component;
    }

    /** The app's client of the dispatch server, made on first use over the socket connection. */
    public synchronized ApiClient api() {
        if (client == null) {
            client = new ApiClient(new SocketConnectionManager());
        }
        return client;
    }
}
