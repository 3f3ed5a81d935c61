package controls;

/** A text part of a screen: its value and whether it shows. */
public interface TextControl {
    void setValue(String value);

    void setVisible(boolean visible);
}
