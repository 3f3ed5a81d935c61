package api.messages2;

public enum ContentType {
    IMAGE(1),
    TEXT(2),
    ;

    public final int code;

    private ContentType(int i) {
        this.code = i;
    }
}
