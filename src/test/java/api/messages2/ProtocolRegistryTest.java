/*
 * Round-trip tests for messages2 types read through a ProtocolRegistry: each message is written,
 * read back by its id, and must give the same class, the same bytes when written again and the
 * same toString. The tests cover lists of messages and enums, area subclasses held in parent-typed
 * fields, nested ids and inline enums, and the described text.
 */
package api.messages2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import encoding.Writer;
import protocol.MapNode;
import protocol.Reader;

public class ProtocolRegistryTest {

    /**
     * Always without types and under the message's own class, so both encodings made in roundTrip
     * are made the same way.
     */
    private static byte[] encode(MapNode message) throws Exception {
        Writer writer = new Writer();
        message.writeTo(writer, false, null);
        return writer.toByteArray();
    }

    /** Writes the message, reads it back by its id through the registry, and checks both agree. */
    private static MapNode roundTrip(MapNode message) throws Exception {
        byte[] bytes = encode(message);
        MapNode read = new Reader(bytes).readMessage(new ProtocolRegistry());
        assertEquals(message.getClass(), read.getClass());
        // Writing the read message again must give identical bytes, so the read neither lost nor
        // changed any field.
        assertArrayEquals(bytes, encode(read));
        assertEquals(message.toString(), read.toString());
        return read;
    }

    @Test
    public void walletSettingsWithListsOfMessagesAndEnumsRoundTrips() throws Exception {
        WalletSettings settings = new WalletSettings();
        settings.enabled = true;
        WalletTopUpBonusEntry bonus = new WalletTopUpBonusEntry();
        bonus.topUpValue = 5000L;
        bonus.bonusValue = 250L;
        settings.topUpBonuses = new ArrayList<>(Arrays.asList(bonus));
        // A negative amount and a second currency check that sign and enum values survive inside a
        // list.
        Money limit = new Money(-1200L, CurrencyCode.BRL);
        limit.formattedName = "R$ -12,00";
        settings.debtLimit = new ArrayList<>(Arrays.asList(limit, new Money(0L, CurrencyCode.USD)));

        WalletSettings read = (WalletSettings) roundTrip(settings);

        assertEquals(CurrencyCode.USD, read.debtLimit.get(1).currency);
        assertEquals("R$ -12,00", read.debtLimit.get(0).formattedName);
        assertEquals(Long.valueOf(250L), read.topUpBonuses.get(0).bonusValue);
    }

    @Test
    public void regionKeepsTheSubclassOfEachArea() throws Exception {
        Region region = new Region();
        // includeArea and excludeAreas hold subclasses; the casts after the read pass only if each
        // area came back as its own subclass, Circle or Polygon.
        region.includeArea = new Circle(new LocationRequest(), -23.55, -46.63, 1500f);
        Polygon hole = new Polygon();
        hole.points = new ArrayList<>(Arrays.asList(new LatLngPoint(-23.5, -46.6), new LatLngPoint(-23.6, -46.7)));
        region.excludeAreas = new ArrayList<>(Arrays.asList(hole));

        Region read = (Region) roundTrip(region);

        assertEquals(Float.valueOf(1500f), ((Circle) read.includeArea).radius);
        assertEquals(Double.valueOf(-46.7), ((Polygon) read.excludeAreas.get(0)).points.get(1).longitude);
    }

    @Test
    public void nestedIdsAndInlineEnumsRoundTrip() throws Exception {
        LoginRequest login = new LoginRequest(new Attributes("permit-7"), false);
        login.sessionId = Attributes.from("s-1");
        assertEquals(login.sessionId, ((LoginRequest) roundTrip(login)).sessionId);

        InitializeResponse init = new InitializeResponse();
        init.status = UpdateStatus.UPDATE_AVAILABLE;
        init.brandContact = new BrandContact();
        init.serverId = new Attributes("srv");
        InitializeResponse read = (InitializeResponse) roundTrip(init);
        assertEquals(UpdateStatus.UPDATE_AVAILABLE, read.status);
        // With status, brandContact and serverId set, the read message counts as initialized.
        assertTrue(read.isInitialized());
    }

    @Test
    public void toStringDescribesTheFields() {
        WalletTopUpBonusEntry bonus = new WalletTopUpBonusEntry();
        bonus.topUpValue = 100L;
        bonus.bonusValue = 10L;
        Money money = new Money(990L, CurrencyCode.EUR);

        // Exact strings, so any change to the described format fails here.
        assertEquals("WalletTopUpBonusEntry{topUpValue*=100, bonusValue*=10}", bonus.toString());
        assertEquals("Money{amount*=990, currency*=EUR}", money.toString());
    }
}
