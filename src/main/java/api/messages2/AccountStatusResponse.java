package api.messages2;

/** The server's answer about the state of the driver's account. */
public class AccountStatusResponse {
    public Object status;
}
