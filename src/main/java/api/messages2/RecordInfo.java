package api.messages2;

/** Information about a stored record. */
public class RecordInfo {
}
