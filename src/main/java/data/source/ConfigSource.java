/*
 * Holds a ConfigRepository behind the ConfigGateway type and defines no methods of its own.
 */
package data.source;

import domain.ConfigGateway;

import repository.ConfigRepository;

public final class ConfigSource implements ConfigGateway {

    public final ConfigRepository source;

    public ConfigSource(ConfigRepository source) {
        this.source = source;
    }
}
