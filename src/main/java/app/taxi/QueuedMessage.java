package app.taxi;

/** A message waiting in a dispatcher's queue to be sent. */
public abstract class QueuedMessage {
}
