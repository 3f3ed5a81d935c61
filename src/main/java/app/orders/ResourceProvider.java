package app.orders;

/** The model of the profile screen: what its licence switch shows. */
public interface ResourceProvider {
    Texts getTextResources();

    /** The licence switch's value, its link and the message of the dialog that explains it. */
    interface Texts {
        Object getLicense();

        String getLicenseLink();

        String getDialogMessage();
    }
}
