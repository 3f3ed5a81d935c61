package social;

/**
 * Ways to reach the company besides email and phone.
 */
public final class ContactOptions {
    private ContactOptions() {
    }

    /** The social networks, in the order the contact screen maps them to icons. */
    public enum Network {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }
}
