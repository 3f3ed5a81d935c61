package protocol;

import java.io.IOException;

/** A required field of a message is not set. */
public class MissingFieldException extends IOException {
    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is missing");
    }
}
