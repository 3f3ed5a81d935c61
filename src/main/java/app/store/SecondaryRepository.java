package app.store;

/** The page repository of a trip session. */
public interface SecondaryRepository extends PageRepository {
}
