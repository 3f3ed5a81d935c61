package results;

import android.content.Context;

import dispatch.DispatchQueue;

/** Delivers ride results in order, formatted for the app. */
public final class ResultDispatcher {
    public final DispatchQueue queue;
    public final ResultFormatter formatter;
    public final Context context;

    public ResultDispatcher(DispatchQueue queue, ResultFormatter formatter, Context context) {
        this.queue = queue;
        this.formatter = formatter;
        this.context = context;
    }
}
