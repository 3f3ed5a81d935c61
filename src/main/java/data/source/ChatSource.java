/*
 * Implements ChatGateway by passing chat() straight to the repository, so subscribers get whatever
 * Observable of ChatState the repository returns.
 */
package data.source;

import chat.ChatState;

import domain.ChatGateway;

import io.reactivex.rxjava3.core.Observable;

import repository.Repository;

public final class ChatSource implements ChatGateway {

    public final Repository repository;

    public ChatSource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<ChatState> chat() {
        return repository.chat();
    }
}
