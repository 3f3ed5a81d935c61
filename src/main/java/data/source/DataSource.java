/*
 * Wraps a Repository as a DataGateway without adding any methods.
 */
package data.source;

import domain.DataGateway;

import repository.Repository;

public final class DataSource implements DataGateway {

    public final Repository repository;

    public DataSource(Repository repository) {
        this.repository = repository;
    }
}
