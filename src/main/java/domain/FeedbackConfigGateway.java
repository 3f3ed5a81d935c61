package domain;

import api.messages2.ClientAppFeedbackConfigMessage;
import io.reactivex.rxjava3.core.Observable;

/** The feedback settings the server sends. */
public interface FeedbackConfigGateway {
    Observable<ClientAppFeedbackConfigMessage> feedbackConfig();
}
