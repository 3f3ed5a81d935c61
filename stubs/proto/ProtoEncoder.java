// Stand-in for the Firebase transport's protobuf encoder (Firebase AAR, not served as a jar).
package proto;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import records.Record;

public class ProtoEncoder {
    /** Writes the record's payload as a length-delimited field 1. */
    public void encode(Record record, OutputStream stream) throws IOException {
        byte[] payload = record.payload == null ? new byte[0] : record.payload.getBytes(StandardCharsets.UTF_8);
        stream.write(0x0A);
        int length = payload.length;
        while ((length & ~0x7F) != 0) {
            stream.write((length & 0x7F) | 0x80);
            length >>>= 7;
        }
        stream.write(length);
        stream.write(payload);
    }
}
