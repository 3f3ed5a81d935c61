// Stand-in for a Firebase initialization context (Firebase AAR, not served as a jar); callers only name the type.
package init;

public class InitContext {
}
