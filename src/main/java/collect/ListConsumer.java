package collect;

import java.util.List;
import java.util.function.Consumer;

/** Adds each value it is given to a list; the kind says which value of a tuple it is. */
public final class ListConsumer implements Consumer<Object> {
    public final List<Object> list;
    public final int kind;

    public ListConsumer(List<Object> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
