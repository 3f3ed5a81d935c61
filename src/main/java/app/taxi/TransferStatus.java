package app.taxi;

/** Where a transfer stands. */
public enum TransferStatus {
    WAITING,
    TRANSFERRING,
    DONE
}
