package icons;

/**
 * A named icon of the app's icon set.
 */
public final class IconDescriptor {
    public final String name;

    public IconDescriptor(String name) {
        this.name = name;
    }
}
