package app.labels;

/** An icon with its label. */
public class LabeledIcon {
    public Object icon;
    public String name;
}
