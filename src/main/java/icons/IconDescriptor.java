package icons;

/**
 * A named icon of the app's style and the drawable that shows it.
 */
public final class IconDescriptor {
    public final String name;
    public final int drawableRes;

    public IconDescriptor(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }
}
