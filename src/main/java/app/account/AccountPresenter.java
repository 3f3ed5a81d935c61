package app.account;

import app.views.AccountView;

/** The account screen's presenter. */
public abstract class AccountPresenter {
    public abstract void setState(AccountView.Property property, Object value);
}
