/*
 * Checks that a message's toString starts with its kind's name and lists its fields, here the
 * starred merchant name and a one-element enum list in brackets.
 */
package api.messages;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import api.messages2.Attributes;

public class SwitchConsumerTest {
    @Test
    public void messageTextGoesThroughItsKind() {
        UpdateBrandMerchant merchant = new UpdateBrandMerchant();
        merchant.merchantId = Attributes.from("m1");
        merchant.merchantName = "Taxi";
        merchant.availableTopUpMethods = new ArrayList<>(List.of(TopUpMethod.BY_PIX));

        // Plain toString, with no print options given.
        String text = merchant.toString();

        assertTrue(text, text.startsWith("ApiUpdateBrandMerchant{"));
        assertTrue(text, text.contains("merchantName*=Taxi"));
        assertTrue(text, text.contains("availableTopUpMethods=[BY_PIX]"));
    }
}
