/*
 * Bundles the account repository and the profile provider so that consumers such as StatusConsumer
 * can receive both as one argument.
 */
package app.review;

import app.util.ProfileProvider;

import repository.AccountRepository;

public final class ReviewDeps {
    public final AccountRepository repository;
    public final ProfileProvider userProfile;

    public ReviewDeps(AccountRepository repository, ProfileProvider userAccounts) {
        this.repository = repository;
        this.userProfile = userAccounts;
    }
}
