package domain;

import chat.ChatState;
import io.reactivex.rxjava3.core.Observable;

/** The chat with the passenger. */
public interface ChatGateway {
    Observable<ChatState> chat();
}
