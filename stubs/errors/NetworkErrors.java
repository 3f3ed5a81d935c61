// Stand-in for a Firebase in-app-messaging shared error instance (Firebase AAR, not served as a jar).
package errors;

public final class NetworkErrors {
    public static final Throwable ERROR = new java.io.IOException("Network unavailable");

    private NetworkErrors() {
    }
}
