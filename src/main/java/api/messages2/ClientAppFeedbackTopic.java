package api.messages2;

/**
 * No constant of it is named in the project; an unknown wire value decodes to null.
 */
public enum ClientAppFeedbackTopic {
    ;

    public final int value;

    ClientAppFeedbackTopic(int value) {
        this.value = value;
    }

    /**
     * The constant with this wire value, or null for an unknown one.
     */
    public static ClientAppFeedbackTopic fromValue(int value) {
        for (ClientAppFeedbackTopic item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
