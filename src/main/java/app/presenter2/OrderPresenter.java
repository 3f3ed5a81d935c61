package app.presenter2;

import presenters.PageView;
import screen.ScreenContext;

/**
 * Opens the order's pages on its view.
 */
public class OrderPresenter {
    public final ScreenContext<OrderPresenter, PageView> context;

    public OrderPresenter(ScreenContext<OrderPresenter, PageView> context) {
        this.context = context;
    }
}
