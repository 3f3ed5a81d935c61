package stats;

/** Adds up the quality of the location fixes of a trip. */
public class TrackingAccumulator {
    public long lastTime;
    public Stats stats = new Stats();

    /** Gaps between fixes and the count of fixes by accuracy band. */
    public static class Stats {
        public long gapMillis;
        public int goodCount;
        public int fairCount;
        public int weakCount;
        public int poorCount;
    }
}
