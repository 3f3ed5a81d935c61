package framework.events;

/**
 * What handles a screen's events (a type argument of the documents and profile-deletion screens).
 */
public interface EventHandler<TEvent> {
}
