/*
 * Carries the driver's car between app and server as a tagged message. writeFields puts each field
 * under a fixed tag from 2 to 11, and readField stores each incoming value in the field that its
 * tag names. The two methods must keep the same tag-to-field mapping, because a value written
 * under one tag is read back only into the field that tag selects. getId gives the CAR id, and
 * ProfileMessage.register maps that id to this class's constructor.
 */
package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * The driver's car as the server holds it (or as the app asks to save it). options holds one bit
 * per car option (its ordinal); error names the field the server refused, with the reason.
 */
public final class CarDetails extends ProfileMessage {
    public String model;
    public String color;
    public int year;
    public String plate;
    public String label;
    public int seats;
    /**
     * Bit n set means the option with ordinal n is on; for example options = 5 (binary 101) marks
     * ordinals 0 and 2.
     */
    public int options;
    public String photo;
    public String errorField;
    public String error;

    @Override
    public int getId() {
        return CAR;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, model);
        writeString(writer, 3, color);
        writer.writeInt(4, year);
        writeString(writer, 5, plate);
        writeString(writer, 6, label);
        writer.writeInt(7, seats);
        writer.writeInt(8, options);
        writeString(writer, 9, photo);
        writeString(writer, 10, errorField);
        writeString(writer, 11, error);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // Returns true once the value for a known tag has been read into its field, and false for
        // any other tag without reading its value.
        switch (tag) {
            case 2: model = reader.readString(); return true;
            case 3: color = reader.readString(); return true;
            case 4: year = reader.readInt(); return true;
            case 5: plate = reader.readString(); return true;
            case 6: label = reader.readString(); return true;
            case 7: seats = reader.readInt(); return true;
            case 8: options = reader.readInt(); return true;
            case 9: photo = reader.readString(); return true;
            case 10: errorField = reader.readString(); return true;
            case 11: error = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // label and photo are left out of this text; errorField and error print joined by a colon,
        // as "null:null" when neither is set.
        return "CarDetails{model=" + model + ", color=" + color + ", year=" + year + ", plate=" + plate
                + ", seats=" + seats + ", options=" + options + ", error=" + errorField + ":" + error + "}";
    }
}
