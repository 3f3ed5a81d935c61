// Stand-in for a Firebase predicate (Firebase AAR, not served as a jar).
package tasks;

public interface Filter {
    boolean test(Object value);
}
