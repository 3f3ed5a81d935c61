/*
 * Implements ProfileGateway by returning the repository's Observable of GeoFix values from
 * location(), unchanged and without extra scheduling or caching.
 */
package data.source;

import domain.ProfileGateway;

import io.reactivex.rxjava3.core.Observable;

import api.messages2.GeoFix;

import repository.Repository;

public final class ProfileSource implements ProfileGateway {

    public final Repository repository;

    public ProfileSource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<GeoFix> location() {
        return repository.location();
    }
}
