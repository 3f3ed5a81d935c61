package app.taxi;

/** The driver's session status as the server last sent it. */
public class StatusInfo {
}
