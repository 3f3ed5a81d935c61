/*
 * Describes the memory-trim levels and converts byte counts to text. The static initializer builds
 * a logger and a map from ComponentCallbacks2 trim values to enum constants. It also builds three
 * sets that sort the constants into the UI-hidden, running and background groups. The two
 * formatters divide by 1024 with integer division.
 */
package app.memory;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.Set;

import text.TextJoiner;

import app.checks.Checks;

import app.collections.Maps;
import app.sets.Sets;
import app.util.SimpleEntry;

public final class TrimMemoryManager {
    /**
     * A shared mutable static field with no synchronization in this class.
     */
    public static long lastTrimBytes;
    public static final TrimMemoryManager INSTANCE = new TrimMemoryManager();
    public static final Logger logger;

    public static final Map<Integer, TrimMemoryLevel> levelByThreshold;

    /**
     * Holds only TRIM_MEMORY_UI_HIDDEN, which is sent when the app's UI stops being visible.
     */
    public static final Set<TrimMemoryLevel> uiHiddenLevels;

    /**
     * These are the levels sent while the process is still running in the foreground but the
     * system is low on memory.
     */
    public static final Set<TrimMemoryLevel> runningLevels;

    /**
     * These are the levels sent while the process sits in the background LRU list, from least to
     * most urgent.
     */
    public static final Set<TrimMemoryLevel> backgroundLevels;

    /**
     * The label of each constant is exactly its constant name.
     */
    public enum TrimMemoryLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        public final String label;

        TrimMemoryLevel(String str) {
            this.label = str;
        }
    }

    static {
        // Static initializers run in textual order, so INSTANCE was already assigned earlier and
        // is not null here.
        Logger createdLogger = TextJoiner.loggerFor(INSTANCE);
        Checks.checkExpression(createdLogger, "create(this)");
        logger = createdLogger;
        // Keys are the ComponentCallbacks2 trim memory level values.
        levelByThreshold = Maps.mapOf(new SimpleEntry<>(20, TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN), new SimpleEntry<>(5, TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE), new SimpleEntry<>(10, TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW), new SimpleEntry<>(15, TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL), new SimpleEntry<>(40, TrimMemoryLevel.TRIM_MEMORY_BACKGROUND), new SimpleEntry<>(60, TrimMemoryLevel.TRIM_MEMORY_MODERATE), new SimpleEntry<>(80, TrimMemoryLevel.TRIM_MEMORY_COMPLETE));
        uiHiddenLevels = Sets.singletonSet(TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN);
        runningLevels = Sets.setOf(new TrimMemoryLevel[]{TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE, TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW, TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL});
        backgroundLevels = Sets.setOf(new TrimMemoryLevel[]{TrimMemoryLevel.TRIM_MEMORY_BACKGROUND, TrimMemoryLevel.TRIM_MEMORY_MODERATE, TrimMemoryLevel.TRIM_MEMORY_COMPLETE});
    }

    public final String formatKilobytes(long j) {
        // The division truncates. For example, 1536 gives "1 KB", 1023 gives "0 KB", and a
        // negative count rounds toward zero.
        return (j / 1024) + " KB";
    }

    public final String formatMegabytes(long j) {
        // Both divisions truncate. For example, 5,000,000 goes to 4882 and then to 4, giving "4
        // MB".
        return ((j / 1024) / 1024) + " MB";
    }
}
