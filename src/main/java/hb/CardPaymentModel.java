package hb;

/** The events side of the add-card screen's model (a type argument of its base activity). */
public interface CardPaymentModel {
}
