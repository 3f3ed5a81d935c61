package app.profile;

import java.util.Optional;

/** The state of an editable profile row: its value, image, status and hint. */
public class EditState {
    public String value;
    public Optional<Object> image = Optional.empty();
    public Optional<Object> status = Optional.empty();
    public Optional<Object> hint = Optional.empty();

    public String value() {
        return value;
    }
}
