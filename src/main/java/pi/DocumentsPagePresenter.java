package pi;

import tb.BasePresenter;

/**
 * A page of the registration flow.
 */
public class DocumentsPagePresenter extends BasePresenter {
    public DocumentsPagePresenter(RegistrationFlow host, Object events) {
        super(host, events);
    }
}
