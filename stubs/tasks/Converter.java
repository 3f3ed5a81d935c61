// Stand-in for a Firebase remote-config success continuation (Firebase AAR, not served as a jar).
package tasks;

public interface Converter {
    Result fetchConfig(Object value);
}
