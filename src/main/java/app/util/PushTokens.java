package app.util;

/** A push token tagged with the push service it comes from. */
public final class PushTokens {
    private PushTokens() {
    }

    public static String of(String provider, String token) {
        return provider + ":" + token;
    }
}
