package pi;

import tb.BasePresenter;

/**
 * A page of the registration flow.
 */
public class RegistrationCompletePresenter extends BasePresenter {
    public RegistrationCompletePresenter(RegistrationFlow host, Object events) {
        super(host, events);
    }
}
