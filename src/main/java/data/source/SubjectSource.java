/*
 * Supplies feedback-config messages as a stream. The constructor registers a MessageCallback with
 * the repository for type id 1210, and feedbackConfig returns the shared subject itself.
 */
package data.source;

import domain.FeedbackConfigGateway;

import handlers.MessageCallback;

import io.reactivex.rxjava3.core.Observable;

import api.messages2.ClientAppFeedbackConfigMessage;

import repository.Repository;

public final class SubjectSource implements FeedbackConfigGateway {

    /**
     * A PublishSubject gives each subscriber only the values emitted after it subscribes, so
     * earlier configs are not replayed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ClientAppFeedbackConfigMessage> subject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final Repository repository;

    public SubjectSource(Repository repository) {
        this.repository = repository;
        // 1210 is the id of ClientAppFeedbackConfigMessage
        repository.register(1210, new MessageCallback(this, 2));
    }

    @Override
    public final Observable<ClientAppFeedbackConfigMessage> feedbackConfig() {
        return subject;
    }
}
