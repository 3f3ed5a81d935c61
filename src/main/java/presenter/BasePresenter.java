package presenter;

import android.content.Context;

import androidx.appcompat.widget.m_2;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import api.messages2.SessionReadyMessage;
import api.protocol.SessionStateMessage;
import api.protocol.SessionStatusMessage;
import app.network.ApiClient;
import config.SystemEventBus;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import protocol.MapNode;
import screen.ScreenContext;
import text.TextJoiner;

/**
 * The driver's session over the API client: it keeps the session state the server sends, tells
 * when the session is ready, and hands messages to the handlers registered by id.
 */
public abstract class BasePresenter<TLocalizationManager> extends ApiClient {
    public final Logger logger = TextJoiner.loggerFor(this);
    public final Scheduler viewScheduler;
    public final TLocalizationManager localizationManager;
    public final BehaviorSubject<Boolean> readySubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final HandlerRegistry handlerRegistry = new HandlerRegistry();
    public m_2 themeConfig;
    public Context appContext;
    public MapNode stateMessage;

    public BasePresenter(Scheduler viewScheduler, TLocalizationManager localizationManager) {
        super(null);
        this.viewScheduler = viewScheduler;
        this.localizationManager = localizationManager;
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }

    public MapNode getStateMessage() {
        return stateMessage;
    }

    /** The session's state messages are kept; the ready message makes the session ready. */
    @Override
    public boolean onMessage(MapNode message) {
        if (message instanceof SessionStateMessage || message instanceof SessionStatusMessage) {
            stateMessage = message;
            return true;
        }
        if (message instanceof SessionReadyMessage) {
            verifyReady();
            return true;
        }
        return false;
    }

    public void verifyReady() {
        readySubject.onNext(Boolean.TRUE);
    }

    public void onInit(ScreenContext<? extends BasePresenter<?>, ? extends BaseView> params) {
        appContext = params.context;
    }

    public void onSettingChanged(SystemEventBus.EventType key) {
    }

    public void onDestroy() {
    }

    public abstract long getDuration();

    public abstract int getCount();

    /** The handlers of server messages, by message id. */
    public static final class HandlerRegistry {
        public final Map<Integer, Object> handlers = new HashMap<>();
    }
}
