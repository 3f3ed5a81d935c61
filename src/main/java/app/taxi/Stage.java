package app.taxi;

/** The stage a scheduled trip is in, in their order. */
public enum Stage {
    PLANNED,
    TO_PICKUP,
    ON_BOARD,
    FINISHED
}
