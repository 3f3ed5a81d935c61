// Stand-in for a Firebase in-app-messaging trigger event (Firebase AAR, not served as a jar).
package events;

public class TriggerEvent {
    public final String id;
    public final Target target;

    public TriggerEvent(String id, Target target) {
        this.id = id;
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public Target getTarget() {
        return target;
    }

    public static class Target {
        public final String id;

        public Target(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
