package config;

/** Settings kept on the device. */
public interface LocalSettings {
}
