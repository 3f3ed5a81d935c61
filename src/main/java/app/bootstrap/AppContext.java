package app.bootstrap;

import android.app.Application;

import app.component.AppComponent;
import app.modules.ApplicationModule;

/** The application: builds the component graph once, when the app starts. */
public class AppContext extends Application {
    private static AppContext instance;

    public AppComponent component;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = new AppComponent(new ApplicationModule(), this, new AppCoreComponent(), new AppAnalytics());
    }

    public AppComponent getComponent() {
        return component;
    }
}
