package model;

/** A group of messages the session waits for. */
public interface MessageWrapperContainer extends Iterable<MessageWrapper> {
}
