package sorting;

import app.util.SimpleEntry;

import java.util.Comparator;

/**
 * Orders of list changes given as (position, value) pairs, so that applying them one by one
 * leaves the positions of the later ones right: inserts from the last position down, moves by the
 * position they go to.
 */
public final class PairComparators {
    public static final Comparator<SimpleEntry<Integer, Integer>> INSERT_ORDER = (a, b) -> Integer.compare(b.key, a.key);
    public static final Comparator<SimpleEntry<Integer, Integer>> MOVE_ORDER = (a, b) -> Integer.compare(a.value, b.value);

    private PairComparators() {
    }
}
