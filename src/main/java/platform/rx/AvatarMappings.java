package platform.rx;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** The avatar picked on the profile screen: the picture, or null when it was taken away. */
public final class AvatarMappings {
    private AvatarMappings() {
    }

    public static final Function<Object, Object> SELECTED_IMAGE = image -> ((Optional<?>) image).orElse(null);
}
