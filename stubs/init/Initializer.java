// Stand-in for a Firebase initializer and its observer (Firebase AAR, not served as a jar).
package init;

public final class Initializer {
    private Initializer() {
    }

    public interface Observer {
        void onInit(InitContext context);
    }
}
