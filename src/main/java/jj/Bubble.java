package jj;

/** The driver bubble (the floating button over other apps): how many orders it took. */
public final class Bubble {
    public static int counter;

    private Bubble() {
    }
}
