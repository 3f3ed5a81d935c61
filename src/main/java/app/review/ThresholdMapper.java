/*
 * Emits value only when the incoming integer does not exceed threshold; otherwise the Maybe
 * completes empty.
 */
package app.review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdMapper implements Function {
    public final String value;
    public final int threshold;

    public final int kind;

    public ThresholdMapper(int threshold, String value, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.value = value;
    }

    @Override
    public Object apply(Object obj) {

        // Unboxing the input means a null count throws. Every kind compares the same way:
        // threshold 3 with count 3 emits value, while count 4 emits nothing.
        int count = (int) obj;
        switch (kind) {
            case 0:
                return threshold >= count ? Maybe.just(value) : Maybe.empty();
            default:
                return threshold >= count ? Maybe.just(value) : Maybe.empty();
        }
    }
}
