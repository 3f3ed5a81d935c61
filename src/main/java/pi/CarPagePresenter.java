package pi;

import tb.BasePresenter;

/**
 * A page of the registration flow.
 */
public class CarPagePresenter extends BasePresenter {
    public CarPagePresenter(RegistrationFlow host, Object events) {
        super(host, events);
    }
}
