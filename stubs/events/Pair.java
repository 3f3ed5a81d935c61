// Stand-in for a Firebase remote-config name/value pair (Firebase AAR, not served as a jar).
package events;

import config.Config;

public final class Pair {
    public final String name;
    public final Config config;

    public Pair(String name, Config config) {
        this.name = name;
        this.config = config;
    }
}
