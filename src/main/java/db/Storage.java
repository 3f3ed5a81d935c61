package db;

/** Arguments handed along with a navigation. */
public interface Storage {
}
