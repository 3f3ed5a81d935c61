// Stand-in for a Play services task (play-services-tasks AAR, not served as a jar).
package tasks;

public final class Result {
    public final Object value;

    Result(Object value) {
        this.value = value;
    }
}
