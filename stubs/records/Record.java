// Stand-in for a Firebase transport log record (Firebase AAR, not served as a jar).
package records;

public class Record {
    public final String payload;

    public Record(String payload) {
        this.payload = payload;
    }
}
