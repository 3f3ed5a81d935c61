package enums;

/** Enum values kept as ints counted from 1, as positions counted from 0. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
