package repository;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;

/** Items kept by key; {@code source} fetches them all. */
public class ItemRepository {
    public Source source;

    public interface Source {
        Single<Map<String, Object>> fetch();
    }
}
