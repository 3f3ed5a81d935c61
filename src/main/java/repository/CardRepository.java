package repository;

/** The driver's saved cards. */
public interface CardRepository {
}
