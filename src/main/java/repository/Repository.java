package repository;

/** The app's data repository. */
public interface Repository {
}
