// Stand-in for a Firebase remote-config value (Firebase AAR, not served as a jar); callers only name the type.
package config;

public class Config {
}
