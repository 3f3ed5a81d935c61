// Stand-in for com.google.firebase.FirebaseCommonRegistrar (Firebase AAR, not served as a jar).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** A value usable in a user-agent entry: spaces and slashes become underscores. */
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
