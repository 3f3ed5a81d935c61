package app.util;

public final class ClassNames {

    /**
     * Never returns empty: for an anonymous class named like a.b.Outer$1 this gives "Outer$1".
     */
    public static String simpleNameOf(Class cls) {
        String simpleName = cls.getSimpleName();
        // Anonymous classes have no simple name; fall back to the part after the last '.'
        return Strings.isEmpty(simpleName) ? cls.getName().substring(cls.getName().lastIndexOf(46) + 1) : simpleName;
    }

    /**
     * A null object gives null rather than an exception.
     */
    public static String simpleNameOrNull(Object obj) {
        return obj == null ? null : simpleNameOf(obj.getClass());
    }
}
