/*
 * Tests the round trip of payment account messages: each test writes a message with a Writer,
 * reads it back through a Reader and an ApiTypeRegistry that picks the class to build, and
 * compares fields and toString text. The tests differ in whether types are written and under which
 * class, in which factories the registry holds, and in what is missing or unknown in the input.
 * The last test checks the debug text and how it collapses.
 */
package api.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;

import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import debug.DebugWriter;
import encoding.Writer;
import printing.PrintOptions;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.Reader;

public class ApiTypeRegistryTest {
    /**
     * withTypes and asType go straight to writeTo; the tests pass false and null except when
     * writing under a parent class.
     */
    private static byte[] write(MapNode message, boolean withTypes, Class<?> asType) throws IOException {
        Writer writer = new Writer();
        message.writeTo(writer, withTypes, asType);
        return writer.toByteArray();
    }

    /**
     * A fresh registry for each read, so no test sees another's factories.
     */
    private static MapNode read(byte[] bytes) throws IOException {
        return new Reader(bytes).readMessage(new ApiTypeRegistry());
    }

    /**
     * Sets the required fields plus a nested list, an enum and a money value, and leaves
     * merchantId and transactionalFee unset so the read can show unset fields stay null. createdAt
     * is negative so a sign must survive the encoding.
     */
    private static ApiCardAccount card() {
        ApiCardAccount card = new ApiCardAccount();
        card.paymentAccountId = Attributes.from("acc-1");
        card.createdAt = -5L;
        card.status = PaymentAccountStatus.VALIDATING_3DS;
        card.paymentGatewayId = Attributes.from("gw-7");
        card.paymentType = PaymentType.BY_CARD;
        card.minimumPaymentAmount = new ApiMoney(1500L, CurrencyCode.BRL);
        card.errors = new ArrayList<>();
        for (String code : new String[] {"E1", "E2"}) {
            ApiPaymentError error = new ApiPaymentError();
            error.code = code;
            error.message = "declined";
            // The first constant, whichever it is, so the test does not rest on the enum's names.
            error.paymentErrorType = PaymentErrorType.values()[0];
            card.errors.add(error);
        }
        card.isDefault = true;
        card.type = CardBrand.MASTER_CARD;
        card.cvvRequired = true;
        card.holderName = "Ana Lúcia";
        return card;
    }

    @Test
    public void messageReadsBackByIdWithNestedListEnumAndOptionalFields() throws IOException {
        ApiCardAccount card = card();
        MapNode back = read(write(card, false, null));

        assertTrue(back instanceof ApiCardAccount);
        ApiCardAccount copy = (ApiCardAccount) back;
        // Equal toString text compares every described field at once; the asserts after it pin the
        // nested and enum values one by one.
        assertEquals(card.toString(), copy.toString());
        assertEquals(Attributes.from("gw-7"), copy.paymentGatewayId);
        assertEquals(CurrencyCode.BRL, copy.minimumPaymentAmount.currency);
        assertEquals(2, copy.errors.size());
        assertEquals("E2", copy.errors.get(1).code);
        assertEquals(CardBrand.MASTER_CARD, copy.type);
        assertEquals("Ana Lúcia", copy.holderName);
        assertNull(copy.merchantId);
        assertNull(copy.transactionalFee);
        assertTrue(copy.isInitialized());
    }

    @Test
    public void messageWrittenAsItsParentReadsBackAsTheParent() throws IOException {
        // Written with types as PaymentAccount, the card reads back as exactly that class, not the
        // card subclass, with the inherited account id kept.
        MapNode back = read(write(card(), true, PaymentAccount.class));

        assertEquals(PaymentAccount.class, back.getClass());
        assertEquals(Attributes.from("acc-1"), ((PaymentAccount) back).paymentAccountId);
    }

    @Test
    public void fieldsTheReadingTypeDoesNotKnowAreSkipped() throws IOException {
        ApiTypeRegistry olderPeer = new ApiTypeRegistry();
        // The parent's factory under 1178 makes a message under that id build as a PaymentAccount.
        olderPeer.factories.put(1178, new PaymentAccount.PaymentAccountFactory());

        MapNode back = new Reader(write(card(), false, null)).readMessage(olderPeer);
        assertEquals(PaymentAccount.class, back.getClass());
        // The parent's own fields, list included, are still read, while the card-only fields are
        // passed over without failing the read.
        assertEquals(2, ((PaymentAccount) back).errors.size());
        assertEquals(PaymentType.BY_CARD, ((PaymentAccount) back).paymentType);
    }

    @Test
    public void topUpRequestSubclassKeepsParentFields() throws IOException {
        ApiCardTopUpRequest request = new ApiCardTopUpRequest();
        request.paymentAccountId = Attributes.from("acc-1");
        request.money = new ApiMoney(20L, CurrencyCode.USD);
        request.token = "tok";
        request.cvv = "123";

        // The cast requires the read to give the subclass; the asserts then check its own token
        // and cvv and the inherited money.
        ApiCardTopUpRequest copy = (ApiCardTopUpRequest) read(write(request, false, null));
        assertEquals("tok", copy.token);
        assertEquals("123", copy.cvv);
        assertEquals(Long.valueOf(20L), copy.money.amount);
    }

    @Test
    public void missingRequiredFieldFailsTheWrite() throws IOException {
        ApiCardAccount card = card();
        // Clearing one required field turns isInitialized false and makes writeTo throw, so no
        // bytes are returned.
        card.isDefault = null;
        assertFalse(card.isInitialized());
        try {
            write(card, false, null);
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("isDefault"));
        }
    }

    @Test
    public void unknownIdIsRefused() throws IOException {
        Writer writer = new Writer();
        // Bytes holding only the value 4242 in field 1; the read must fail with an IOException
        // whose message contains 4242.
        writer.writeInt(1, 4242);
        try {
            read(writer.toByteArray());
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("4242"));
        }
    }

    @Test
    public void describesFieldsAndCollapsesBeyondTheDepth() {
        ApiMoney money = new ApiMoney(1500L, CurrencyCode.BRL);
        assertEquals("ApiMoney{amount*=1500, currency*=BRL}", money.toString());

        UpdateBrandMerchant merchant = new UpdateBrandMerchant();
        merchant.merchantId = Attributes.from("m1");
        merchant.merchantName = "Taxi";
        merchant.availableTopUpMethods = new ArrayList<>(java.util.List.of(TopUpMethod.BY_CARD, TopUpMethod.BY_PIX));
        DebugWriter writer = new DebugWriter();
        // With these options the merchant's own fields print in full while the nested Attributes
        // shows only as {..}, and the enum list prints inline.
        merchant.describeTo(writer, new PrintOptions(0, 0));
        assertEquals("ApiUpdateBrandMerchant{merchantId*=Attributes{..}, merchantName*=Taxi, "
                + "availableTopUpMethods=[BY_CARD, BY_PIX]}", writer.toString());

        DebugWriter collapsed = new DebugWriter();
        // With the first option at 1 the whole money message collapses to its name and {..}.
        money.describeTo(collapsed, new PrintOptions(1, 0));
        assertEquals("ApiMoney{..}", collapsed.toString());
    }
}
