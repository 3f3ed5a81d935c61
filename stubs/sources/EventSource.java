// Stand-in for a Firebase in-app-messaging event source (Firebase AAR, not served as a jar).
package sources;

public interface EventSource {
    Object getEvents();
}
