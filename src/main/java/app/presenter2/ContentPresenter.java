package app.presenter2;

/** A presenter that loads its content with one request at a time. */
public abstract class ContentPresenter extends Presenter {
    public boolean loading;
    public Request pendingRequest;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** A content request of the presenter. */
    public final class Request {
        public final ContentPresenter this$0 = ContentPresenter.this;
    }
}
