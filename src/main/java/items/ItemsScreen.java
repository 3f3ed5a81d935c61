package items;

import java.util.List;

/**
 * A screen that shows a list once it is loaded.
 */
public abstract class ItemsScreen {
    public List items;
    public boolean loaded;

    public boolean isReady() {
        return loaded;
    }

    public abstract void render();
}
