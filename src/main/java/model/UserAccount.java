package model;

/** The driver's account and its state. */
public class UserAccount {
    public Object state;
}
