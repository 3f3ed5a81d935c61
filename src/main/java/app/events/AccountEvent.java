package app.events;

/** What the driver does with the account. */
public final class AccountEvent {
    public enum Action {
        LOGOUT_ACCOUNT
    }

    public final Action action;

    public AccountEvent(Action action) {
        this.action = action;
    }
}
