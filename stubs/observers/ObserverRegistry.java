// Stand-in for the Firebase transport's payload transformer (Firebase AAR, not served as a jar).
package observers;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public interface Observer {
        Object apply(Object value);
    }
}
