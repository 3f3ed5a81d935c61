package db;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.messages2.PageRecord;
import app.store.Store;
import io.reactivex.rxjava3.functions.Function;

/** Reads a store's values; kind 24 lists the pages of the store's page map. */
public final class StoreFunction implements Function<Object, Object> {
    public final Store<?> store;
    public final int kind;

    public StoreFunction(Store<?> store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        List<PageRecord> pages = new ArrayList<>(((Map<String, PageRecord>) value).values());
        return pages;
    }
}
