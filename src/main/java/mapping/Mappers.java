/*
 * Shared stream functions over DeviceResponse values.
 */
package mapping;

import java.util.Optional;

import api.messages2.DeviceResponse;
import io.reactivex.rxjava3.functions.Function;

public final class Mappers {
    public static final Function<DeviceResponse, DeviceResponse> TO_RESPONSE = response -> response;
    /**
     * Optional.of throws on null, so the response must not be null.
     */
    public static final Function<DeviceResponse, Optional<DeviceResponse>> TO_OPTIONAL = Optional::of;
}
