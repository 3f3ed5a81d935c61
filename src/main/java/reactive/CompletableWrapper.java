package reactive;

/** Wraps completables (see {@link WrappedCompletable}). */
public class CompletableWrapper {
}
