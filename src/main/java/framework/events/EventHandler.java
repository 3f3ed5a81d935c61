package framework.events;

import core.screen.ScreenCallback;

/**
 * The presenter that handles a screen's events.
 */
public interface EventHandler<TView> extends ScreenCallback<TView> {
}
