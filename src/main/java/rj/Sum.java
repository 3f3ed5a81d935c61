package rj;

/**
 * An amount, and whether it has been given.
 */
public class Sum {
    public Double amount;
    public boolean ready;
}
