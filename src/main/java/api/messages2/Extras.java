package api.messages2;

/** Extra charges of a ride. */
public class Extras {
}
