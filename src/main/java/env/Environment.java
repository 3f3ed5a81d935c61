package env;

import icons.IconDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * What a screen takes from the app around it: the icon set, looked up by name.
 */
public final class Environment {
    public final Icons icons = new Icons();

    public static final class Icons {
        public final Map<String, IconDescriptor> registry = new HashMap<>();

        public IconDescriptor get(String name) {
            return registry.computeIfAbsent(name, IconDescriptor::new);
        }
    }
}
