package app.modules;

/** The application's module: the bindings the component graph provides from. */
public final class ApplicationModule {
}
