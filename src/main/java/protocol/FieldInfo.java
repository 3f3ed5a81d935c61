package protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.messages2.Attributes;

/**
 * A registry of message types: the factory for each type id, and the message and enum classes it
 * knows. Subclasses fill it in their constructor. Entity ids (Attributes) are known to every
 * registry.
 */
public class FieldInfo {
    public final Map<Integer, MapNode.MessageFactory> factories = new HashMap<>();
    public final List<Class> enumTypes = new ArrayList<>();
    public final List<Class> messageTypes = new ArrayList<>();

    public FieldInfo() {
        factories.put(1, new Attributes.AttributesFactory());
    }
}
