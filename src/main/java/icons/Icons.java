package icons;

/**
 * The app's icons by name. The art is the platform's own, as a placeholder.
 */
public final class Icons {
    public IconDescriptor get(String name) {
        switch (name) {
            case "CROSS":
                return new IconDescriptor(name, android.R.drawable.ic_menu_close_clear_cancel);
            case "MENU":
                return new IconDescriptor(name, android.R.drawable.ic_menu_more);
            case "ARROW_LEFT":
            default:
                return new IconDescriptor(name, android.R.drawable.ic_menu_revert);
        }
    }
}
