package app.bootstrap;

import android.app.Application;

import app.component.AppComponent;
import app.connection.SocketConnectionManager;
import app.network.ApiClient;
import app.modules.ApplicationModule;
import app.logging2.AndroidLogger;
import app.logging2.CrashReportingLogger;

import com.lanviren.core.log.TaggedLogger;

import java.util.List;

/**
 * The application: attaches the log sinks (the system log, the crash reporter) to the app's
 * loggers and builds the component graph once, when the app starts.
 */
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
        TaggedLogger.sinks = List.of(new AndroidLogger(), new CrashReportingLogger());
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
