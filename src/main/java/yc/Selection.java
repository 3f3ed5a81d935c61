package yc;

/**
 * What the driver picked.
 */
public class Selection {
}
