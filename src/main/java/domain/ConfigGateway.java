package domain;

/** Access to the app's configuration. */
public interface ConfigGateway {
}
