package xb;

/**
 * What a sign-in status observer is attached to.
 */
public class Host {
}
