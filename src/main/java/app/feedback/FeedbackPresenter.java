package app.feedback;

import app.views.FeedbackView;

/** The feedback screen's presenter; request is the feedback being sent. */
public abstract class FeedbackPresenter {
    public Object request;

    public abstract void setState(FeedbackView.Property property, Object value);
}
