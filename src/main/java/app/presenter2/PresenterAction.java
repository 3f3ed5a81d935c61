/*
 * Runs one of two cleanup steps on the presenter that encloses a ContentPresenter.Request. Index 0
 * turns loading off, and any other index clears pendingRequest.
 */
package app.presenter2;

import io.reactivex.rxjava3.functions.Action;

public final class PresenterAction implements Action {
    public final int caseIndex;
    public final ContentPresenter.Request target;

    public PresenterAction(ContentPresenter.Request target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // caseIndex selects which of the two callbacks this action runs.
    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                target.this$0.setLoading(false);
                return;
            default:
                target.this$0.pendingRequest = null;
                return;
        }
    }
}
