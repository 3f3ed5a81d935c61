package api.credit;

import api.driver.DriverMessage;

import protocol.FieldInfo;

/**
 * A message of the credit transfer between drivers. Written as the driver messages are: the type
 * id under tag 1, then the fields the subclass writes; a field the reader does not know is skipped.
 */
public abstract class CreditMessage extends DriverMessage {
    /** The ids of the credit messages; they follow the profile messages' ids. */
    public static final int SEND_REQUEST = 3220;
    public static final int SEND_RESULT = 3221;

    /** Adds the factories of the credit messages to a registry. */
    public static void register(FieldInfo registry) {
        registry.factories.put(SEND_REQUEST, SendCreditRequest::new);
        registry.factories.put(SEND_RESULT, SendCreditResult::new);
    }
}
