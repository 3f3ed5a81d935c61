package data;

/** A fee or cost line of a job: its name and its amount in cents. */
public final class Fee {
    public final String name;
    public final long amount;
    public final String currency;

    public Fee(String name, long amount, String currency) {
        this.name = name;
        this.amount = amount;
        this.currency = currency;
    }
}
