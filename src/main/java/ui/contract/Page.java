package ui.contract;

/** A page of content a screen shows, by its type. */
public class Page {
    public enum Type {
    }

    public final Type type;

    public Page(Type type) {
        this.type = type;
    }
}
