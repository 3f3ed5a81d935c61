package subscriptions;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** The subscription of each consumer, by the consumer. */
public class SubscriptionRegistry {
    public final Map<Consumer, Disposable> subscriptions = new HashMap<>();
}
