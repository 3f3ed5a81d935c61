// Stand-in for a Firebase holder class whose static field is read to load it (Firebase AAR, not served as a jar).
package encoding;

public final class Codes {
    public static final Object DEFAULT = new Object();

    private Codes() {
    }
}
