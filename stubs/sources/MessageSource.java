// Stand-in for a Firebase in-app-messaging message source (Firebase AAR, not served as a jar).
package sources;

public interface MessageSource {
    Object getMessages();
}
