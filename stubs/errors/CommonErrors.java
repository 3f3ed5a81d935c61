// Stand-in for a Firebase in-app-messaging shared error instance (Firebase AAR, not served as a jar).
package errors;

public final class CommonErrors {
    public static final Throwable ERROR = new IllegalStateException("No message available");

    private CommonErrors() {
    }
}
