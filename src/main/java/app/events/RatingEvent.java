package app.events;

/** An event of the rating screen: a rating given, or an action. */
public final class RatingEvent {
    public enum Type {
        RATE,
        RATE_PASSENGER,
        OPEN_DETAILS
    }

    public final Type type;
    public final Integer rating;

    public RatingEvent(Type type) {
        this.type = type;
        this.rating = null;
    }

    public RatingEvent(Integer rating) {
        this.type = Type.RATE;
        this.rating = rating;
    }
}
