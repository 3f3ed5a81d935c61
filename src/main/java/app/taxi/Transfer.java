package app.taxi;

/** A transfer of a passenger, with its status. */
public class Transfer {
    public TransferStatus status;
}
