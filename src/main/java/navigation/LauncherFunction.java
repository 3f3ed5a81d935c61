package navigation;

import io.reactivex.rxjava3.functions.Function;

/** Kind 28: what a launched page ended with, as whether it went through (true) or not. */
public final class LauncherFunction implements Function<Object, Object> {
    public final ScreenLauncher launcher;
    public final int kind;

    public LauncherFunction(ScreenLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
