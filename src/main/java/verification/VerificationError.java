package verification;

/**
 * An error found by the app's own check of what the driver entered.
 */
public class VerificationError {
}
