// Stand-in for a Play services task continuation (play-services-tasks AAR, not served as a jar).
package tasks;

public interface Mapper {
    Object toStatusCode(Result task);
}
