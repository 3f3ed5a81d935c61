package api.messages2;

/** What is known of a request an answer belongs to. */
public class RequestInfo {
}
