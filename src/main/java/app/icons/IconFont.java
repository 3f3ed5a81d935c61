package app.icons;

/** The app's icon font: an icon by name, as the text that draws it (here its name). */
public final class IconFont {
    private IconFont() {
    }

    public static String get(String name) {
        return name;
    }
}
