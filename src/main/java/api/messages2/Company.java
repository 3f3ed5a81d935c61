/*
 * Holds a company record: an optional Attributes id, a required name and optional text fields such
 * as license, phone and email. writeTo emits id 214 as field 1 and then each set field under its
 * own number. readField maps those numbers back to fields, and describeTo prints them under the
 * same numbers, with name* marking the one required field. The factory creates empty instances,
 * and the registry puts it under 214.
 */
package api.messages2;

import api.messages.MessageDescriber;
import text.TextJoiner;
import format.FieldPrinter;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class Company implements MapNode {
    public Attributes companyId;
    public String about;
    public String email;
    public String emergencyPhone;
    public String license;
    public String logo;
    public String name;
    public String phone;

    public static final class CompanyFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Company();
        }
    }

    /**
     * Fields go out in the order 2, 4 to 8, 51, 56; there is no field 3. A null name throws
     * MissingFieldException after field 1, and field 2 if companyId is set, have already gone to
     * writer, so the caller gets a partial write along with the exception. Optional strings are
     * skipped only when null, so an empty string is still written.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Company.class)) {
            throw new RuntimeException(TextJoiner.concat(Company.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 214);
        Class cls = null;
        if (baseClass != null && baseClass.equals(Company.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (this.companyId != null) {
                // The Attributes class is passed only when the caller asks for class ids. Otherwise
                // it stays null.
                if (writeClassId) {
                    cls = Attributes.class;
                }
                writer.writeMessage(2, writeClassId, cls, this.companyId);
            }
            if (this.name == null) {
                throw new MissingFieldException("Company", "name");
            }
            writer.writeString(4, this.name);
            if (this.license != null) {
                writer.writeString(5, this.license);
            }
            if (this.logo != null) {
                writer.writeString(6, this.logo);
            }
            if (this.phone != null) {
                writer.writeString(7, this.phone);
            }
            if (this.about != null) {
                writer.writeString(8, this.about);
            }
            if (this.email != null) {
                writer.writeString(51, this.email);
            }
            if (this.emergencyPhone != null) {
                writer.writeString(56, this.emergencyPhone);
            }
        }
    }

    @Override
    public int getId() {
        return 214;
    }

    /**
     * True only when name is set, the one field writeTo refuses to go without.
     */
    @Override
    public boolean isInitialized() {
        return this.name != null;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    /**
     * With collapsed options only Company{..} is printed; otherwise each field goes through
     * FieldPrinter with its wire number and label.
     */
    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        String suffix;
        out.append("Company{");
        if (options.isCollapsed()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printMessage(2, "companyId", this.companyId);
            fields.printString(4, "name*", this.name);
            fields.printString(5, "license", this.license);
            fields.printString(6, "logo", this.logo);
            fields.printString(7, "phone", this.phone);
            fields.printString(8, "about", this.about);
            fields.printString(51, "email", this.email);
            fields.printString(56, "emergencyPhone", this.emergencyPhone);
            suffix = "}";
        }
        out.append(suffix);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 28));
    }

    /**
     * Each read replaces the field's earlier value. Field 2 is handled in the inner switch of the
     * default branch, which gives the same result as a plain case. Its nested message is cast to
     * Attributes, so a message of another type there throws ClassCastException. Unknown numbers
     * return false without reading.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 4:
                this.name = reader.readString();
                return true;
            case 5:
                this.license = reader.readString();
                return true;
            case 6:
                this.logo = reader.readString();
                return true;
            case 7:
                this.phone = reader.readString();
                return true;
            case 8:
                this.about = reader.readString();
                return true;
            case 51:
                this.email = reader.readString();
                return true;
            case 56:
                this.emergencyPhone = reader.readString();
                return true;
            default:
                switch (field) {
                    case 2:
                        this.companyId = (Attributes) reader.readMessage(registry);
                        return true;
                    default:
                        return false;
                }
        }
    }
}
