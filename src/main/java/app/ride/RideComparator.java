/*
 * Compares ride items with the supplied function, then passes both items and that result to
 * Sorts.LAST_RESORT, whose answer becomes the comparison.
 */
package app.ride;

import java.util.function.BiFunction;

import java.util.Comparator;

import sorting.Sorts;

public final class RideComparator implements Comparator<RideItem> {
  public final BiFunction<RideItem, RideItem, Integer> sorter;

  public RideComparator(BiFunction<RideItem, RideItem, Integer> nextComparator) {
    sorter = nextComparator;
  }

  @Override
  public final int compare(RideItem o1, RideItem o2) {
    return (Integer) Sorts.LAST_RESORT.resolve(o1, o2, sorter.apply(o1, o2));
  }
}
