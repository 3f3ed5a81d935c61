package login;

/** The server's answer to a login, with its data. */
public class LoginResponse {
    public Object data;
}
