// Stand-in for Play services' Tasks factory (play-services-tasks AAR, not served as a jar).
package tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** A task already complete with the value. */
    public static Result completed(Object value) {
        return new Result(value);
    }
}
