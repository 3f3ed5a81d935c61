/*
 * Checks that a feedback-config message given to the handler registered under its id comes out on
 * SubjectSource's feedbackConfig stream. The test reads the registry directly, so it relies on the
 * SessionRepository constructor putting its handlers there.
 */
package data.source;

import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.Test;

import api.messages2.ClientAppFeedbackConfigMessage;
import io.reactivex.rxjava3.observers.TestObserver;
import presenter.BasePresenter;
import protocol.MapNode;
import repository.SessionRepository;

public class SubjectSourceTest {

    @Test
    public void feedbackConfigMessagesReachTheStreamThroughTheSessionHandlers() {
        BasePresenter.HandlerRegistry registry = new BasePresenter.HandlerRegistry();
        // The first argument only ever supplies null; the test needs nothing from the repository
        // but the registry.
        SubjectSource source = new SubjectSource(new SessionRepository(() -> null, registry));
        TestObserver<ClientAppFeedbackConfigMessage> configs = source.feedbackConfig().test();

        ClientAppFeedbackConfigMessage message = new ClientAppFeedbackConfigMessage();
        // The cast assumes each handler takes a MapNode and returns a Boolean, and this one must
        // answer true.
        Function<MapNode, Boolean> handler = (Function<MapNode, Boolean>) registry.handlers.get(message.getId());
        assertTrue(handler.apply(message));

        // assertValue demands exactly one item, so a duplicate delivery fails as well.
        configs.assertValue(message);
    }
}
