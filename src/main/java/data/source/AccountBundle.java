/*
 * Holds the settings and repository given at construction behind the AccountGateway type, with no
 * behavior of its own.
 */
package data.source;

import domain.AccountGateway;

import repository.Repository;

import settings.Settings;

public final class AccountBundle implements AccountGateway {

    public final Settings settings;
    public final Repository repository;

    public AccountBundle(Settings settings, Repository repository) {
        this.settings = settings;
        this.repository = repository;
    }
}
