// Stand-in for a Play services task continuation (play-services-tasks AAR, not served as a jar).
package tasks;

import com.google.android.gms.tasks.Task;

public interface Mapper {
    Object toStatusCode(Task task);
}
