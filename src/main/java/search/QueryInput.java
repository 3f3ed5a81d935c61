package search;

import java.util.regex.Pattern;

/** A search query typed by the user. */
public final class QueryInput {
    public static final Pattern QUERY_PATTERN = Pattern.compile("\\S+");

    private QueryInput() {
    }
}
