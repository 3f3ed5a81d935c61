/*
 * Checks that ExtendedTariff.toString prints the inherited RouteSegment part first, then the
 * fields set here, each name marked with a star, and last pinned, which has no star and keeps its
 * default of false.
 */
package app.taxi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import api.messages2.Measurement;

public class ExtendedTariffTest {
    @Test
    public void toStringPrintsInheritedAndOwnFields() {
        ExtendedTariff tariff = new ExtendedTariff();
        tariff.companyId = Attributes.from("c9");
        tariff.companyName = "Rádio Táxi";
        tariff.currency = CurrencyCode.BRL;
        tariff.measurement = Measurement.METRIC;

        assertEquals("ExtendedTariff{RouteSegment{}, companyId*=Attributes{value*=c9}, companyName*=Rádio Táxi, "
                + "currency*=BRL, measurement*=METRIC, pinned=false}", tariff.toString());
    }
}
