package taxi;

import app.strings.StringResources;

/**
 * What a car offers besides its seats; a car's options travel as one bit per option (ordinal).
 */
public enum CarOption {
    PET_FRIENDLY,
    CHILD_SEAT;

    /** The option's name in the driver's language. */
    public String label(StringResources strings) {
        return this == PET_FRIENDLY ? strings.petFriendly() : strings.withChildSeat();
    }
}
