package domain;

/** Access to the driver's account. */
public interface AccountGateway {
}
