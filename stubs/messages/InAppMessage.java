// Stand-in for a Firebase in-app message (Firebase AAR, not served as a jar).
package messages;

public class InAppMessage {
    public final Content content;

    public InAppMessage(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public static class Content {
        /** The content type as an unboxed enum: 1-based, 0 for none. */
        public final int type;

        public Content(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
