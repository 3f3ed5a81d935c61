package app.taxi;

import api.messages2.Attributes;

/** A driver's record: id and full name. */
public final class Driver {
    public Attributes id;
    public String fullName;
}
