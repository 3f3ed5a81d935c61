package app.attributes;

import api.messages2.Attributes;

/** An entry of a list, by its id. */
public final class AttributesEntry {
    public final Attributes attributes;

    public AttributesEntry(Attributes attributes) {
        this.attributes = attributes;
    }
}
