/*
 * Holds a messages object of any type and a key that defaults to "ride".
 */
package app.ride;

public abstract class LocalizedMessagesHolder<TLocalizedMessages> {
  public TLocalizedMessages messages;

  public String key = "ride";
}
