/*
 * Handles account status outcomes for one user account. Kind 0 takes a successful status response;
 * any other kind treats the call as a failure and ignores its argument.
 */
package app.review;

import api.messages2.AccountStatusResponse;

import io.reactivex.rxjava3.functions.Consumer;

import model.UserAccount;

public final class StatusConsumer implements Consumer {
    public final int kind;
    public final ReviewDeps deps;
    public final UserAccount userAccount;

    public StatusConsumer(ReviewDeps deps, UserAccount userAccount, int kind) {
        this.kind = kind;
        this.deps = deps;
        this.userAccount = userAccount;
    }

    @Override
    public void accept(final Object response) {
        switch (kind) {
            case 0: {
                final AccountStatusResponse result = (AccountStatusResponse) response;

                // Tracking of the account is stopped before the response status is applied to it.
                deps.repository.stopTracking(userAccount);
                deps.repository.applyStatus(userAccount, result);
                return;
            }
            default: {
                // Failure: mark the account state and persist it
                userAccount.state = 2;
                deps.repository.save(userAccount);
                return;
            }
        }
    }
}
