package config;

/** The app configuration handed to a screen with its dependencies. */
public interface AppConfig {
}
