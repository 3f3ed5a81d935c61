package kh;

import api.messages2.Attributes;

/**
 * A session and the entity it is for.
 */
public class Session {
    public Attributes entityId;
}
