// Stand-in for the Firebase transport's protobuf encoder holder (Firebase AAR, not served as a jar).
package encoding;

import proto.ProtoEncoder;

public final class Encoders {
    public static final ProtoEncoder ENCODER = new ProtoEncoder();

    private Encoders() {
    }
}
