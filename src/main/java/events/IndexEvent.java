package events;

/**
 * An event about the item at an index; kind 2 delete it, 3 it is selected, 4 it is deselected.
 */
public final class IndexEvent {
    public final int index;
    public final int kind;

    public IndexEvent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
