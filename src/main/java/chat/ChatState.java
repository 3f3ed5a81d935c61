package chat;

/** The state of the chat with the passenger. */
public class ChatState {
}
