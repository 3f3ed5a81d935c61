package api.messages2;

/**
 * Source of a place.
 */
public enum Provider {
}
