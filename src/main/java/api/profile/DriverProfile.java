package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * One of the driver's profiles in the company, which the driver signs in with: sent by the server
 * once the driver is authenticated, without being asked; the launcher's session keeps them.
 */
public final class DriverProfile extends ProfileMessage {
    public String id;
    public String name;

    public DriverProfile() {
    }

    public DriverProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return PROFILE;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, id);
        writeString(writer, 3, name);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readString(); return true;
            case 3: name = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "DriverProfile{" + id + " " + name + "}";
    }
}
