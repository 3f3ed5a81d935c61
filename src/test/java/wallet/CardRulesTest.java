/*
 * Checks CardPresenter's brand detection from the card number and the order of its input checks
 * against a fixed calendar day: number, then expiry, then CVV.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.messages.CardBrand;

import app.presenter.CardPresenter;

import fd.CardInputError;

import java.util.Calendar;

import org.junit.Test;

public class CardRulesTest {
    @Test
    public void cardBrandComesFromTheNumberAndBadEntriesAreRefused() {
        assertEquals(CardBrand.VISA, CardPresenter.brandOf("4111 1111 1111 1111"));
        assertEquals(CardBrand.AMERICAN_EXPRESS, CardPresenter.brandOf("3782 822463 10005"));
        // A short number with no known prefix yields no brand.
        assertNull(CardPresenter.brandOf("1234 5678"));

        CardPresenter presenter = new CardPresenter(null);
        Calendar today = Calendar.getInstance();
        today.set(2026, Calendar.JUNE, 1);
        presenter.cardNumber = "1234 5678";
        // An unknown number is reported before the expiry and CVV are checked.
        assertEquals(CardInputError.NUMBER, presenter.check(today));
        presenter.cardNumber = "4111 1111 1111 1111";
        // An expiry one month before the day set on today is refused.
        presenter.expiry = CardPresenter.parseExpiry("05/26");
        assertEquals(CardInputError.EXPIRY_DATE, presenter.check(today));
        // A four-digit year is parsed too, and the current month still counts as valid.
        presenter.expiry = CardPresenter.parseExpiry("06/2026");
        // A two-digit CVV is refused.
        presenter.cvv = "12";
        assertEquals(CardInputError.CVV, presenter.check(today));
        presenter.cvv = "123";
        // Null means no error was found.
        assertNull(presenter.check(today));
    }

}
