package app.session;

import api.messages2.Attributes;

import app.util.Clock;

/** The driver's session: clock, driver and company. */
public abstract class DriverSessionPresenter {
    public Clock clock;
    public Object driver;
    public Attributes companyId;
    public Object company;
}
