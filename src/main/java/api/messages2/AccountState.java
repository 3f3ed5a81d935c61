package api.messages2;

/**
 * Enum type listed in ProtocolRegistry.enumTypes. None of its constants is named in the project.
 */
public enum AccountState {
}
