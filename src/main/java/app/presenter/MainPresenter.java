package app.presenter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.nav.Screen;
import text.TextJoiner;
import yc.Selection;

/**
 * A presenter whose route and price follow what the driver selects, and whose pages come in stages.
 */
public abstract class MainPresenter {
    public final Logger logger = TextJoiner.loggerFor(this);
    public final Container container;
    public Selection selection;

    protected MainPresenter(Container container) {
        this.container = container;
    }

    public abstract void updateRoute();

    public abstract void updatePrice();

    public void navigateTo(String name, Integer page, Screen.Animation animation) {
        logger.info(name + Arrays.asList(page, animation));
    }

    /** Where the presenter's pages are shown. */
    public static final class Container {
        public final Object navigator;

        public Container(Object navigator) {
            this.navigator = navigator;
        }
    }

    /** The pages of a stage: done, in progress and waiting. */
    public static final class Stage {
        public final MainPresenter this$0;
        public final List<Object> completed = new ArrayList<>();
        public final List<Object> pending = new ArrayList<>();
        public final List<Object> queued = new ArrayList<>();

        public Stage(MainPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
