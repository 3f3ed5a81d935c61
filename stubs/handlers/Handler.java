// Stand-in for Firebase's library-version extractor (Firebase AAR, not served as a jar).
package handlers;

public interface Handler {
    String getInstallerPackage(Object value);
}
