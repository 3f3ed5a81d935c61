package data;

/**
 * A named amount, or any name with a value shown beside it.
 */
public final class Fee {
    public final String name;
    public final String value;

    public Fee(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
