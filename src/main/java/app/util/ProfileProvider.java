package app.util;

/** Gives the driver's profile. */
public interface ProfileProvider {
}
