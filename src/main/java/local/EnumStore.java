package local;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/** Keeps enum states by their stored values. */
public class EnumStore {
    public static final Logger LOG = TextJoiner.loggerFor(EnumStore.class);

    /** An enum constant as it is stored. */
    public interface Entry {
        String storedValue();
    }
}
