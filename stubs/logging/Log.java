// Stand-in for Firebase in-app-messaging's logger (Firebase AAR, not served as a jar).
package logging;

public final class Log {
    private static final String TAG = "FIAM.Headless";

    private Log() {
    }

    public static void info(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void debug(String message) {
        android.util.Log.d(TAG, message);
    }
}
