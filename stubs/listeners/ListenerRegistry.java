// Stand-in for a Play services success listener holder (play-services-tasks AAR, not served as a jar).
package listeners;

public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    public interface Listener {
        void onSuccess(Object value);
    }
}
