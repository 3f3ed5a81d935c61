package json;

/** A JSON field could not be read. */
public class JsonDataException extends Exception {
    public JsonDataException(Throwable cause) {
        super(cause);
    }
}
