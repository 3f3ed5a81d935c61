package model;

/** A message the session waits for before it is ready. */
public interface MessageWrapper {
    boolean isReady();
}
