package api.messages2;

import java.util.Objects;

/** The id of an entity (order, driver, installation...). */
public final class Attributes {
    public final String value;

    public Attributes(String value) {
        this.value = value;
    }

    public static Attributes from(String value) {
        return value == null ? null : new Attributes(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Attributes && Objects.equals(value, ((Attributes) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
