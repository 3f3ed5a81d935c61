package repository;

/** The app's configuration as the server sends it. */
public interface ConfigRepository {
}
