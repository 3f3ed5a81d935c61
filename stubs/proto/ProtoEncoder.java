// Stand-in for the Firebase transport's protobuf encoder (Firebase AAR, not served as a jar).
package proto;

import encoding.Writer;

import java.io.IOException;
import java.io.OutputStream;

import records.Record;

public class ProtoEncoder {
    /** Writes the record's payload as a length-delimited field 1. */
    public void encode(Record record, OutputStream stream) throws IOException {
        Writer writer = new Writer();
        writer.writeString(1, record.payload == null ? "" : record.payload);
        stream.write(writer.toByteArray());
    }
}
