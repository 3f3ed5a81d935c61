/*
 * Holds a single logger tagged with this class's simple name for the permanent storage code.
 */
package storage;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/** Helpers of the permanent storage. */
public final class PermanentStorageUtils {
    public static final Logger logger = TextJoiner.loggerFor(PermanentStorageUtils.class);

    private PermanentStorageUtils() {
    }
}
