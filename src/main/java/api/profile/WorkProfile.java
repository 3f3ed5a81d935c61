package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * The driver's work profile as the server holds it (or as the app asks to save it): licence
 * number, the name passengers see, the avatar; error is the server's reason for refusing it.
 */
public final class WorkProfile extends ProfileMessage {
    public String license;
    public String name;
    public String avatar;
    public String error;

    @Override
    public int getId() {
        return WORK_PROFILE;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, license);
        writeString(writer, 3, name);
        writeString(writer, 4, avatar);
        writeString(writer, 5, error);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: license = reader.readString(); return true;
            case 3: name = reader.readString(); return true;
            case 4: avatar = reader.readString(); return true;
            case 5: error = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "WorkProfile{license=" + license + ", name=" + name + ", avatar=" + (avatar != null) + ", error=" + error + "}";
    }
}
