package api.messages;

/**
 * Listed in ApiTypeRegistry's enum types; no message of the project reads or writes it, so its
 * values are not known here.
 */
public enum PayerType {
}
