/*
 * Implements MessageListGateway by returning the repository's Observable of page-record lists
 * directly. Every subscriber therefore gets whatever emission behavior that Observable has.
 */
package data.source;

import domain.MessageListGateway;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import api.messages2.PageRecord;

import repository.Repository;

public final class MessageListSource implements MessageListGateway {

    public final Repository repository;

    public MessageListSource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<List<PageRecord>> records() {
        return repository.records();
    }
}
