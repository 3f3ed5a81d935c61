// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase AAR, not served as a jar).
package com.google.firebase.remoteconfig.internal;

/** No remote config is fetched here; only the response type is named by callers. */
public class ConfigFetchHandler {
    private ConfigFetchHandler() {
    }

    public static class FetchResponse {
        private FetchResponse() {
        }
    }
}
