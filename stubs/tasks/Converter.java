// Stand-in for a Firebase remote-config success continuation (Firebase AAR, not served as a jar).
package tasks;

import com.google.android.gms.tasks.Task;

public interface Converter {
    Task fetchConfig(Object value);
}
