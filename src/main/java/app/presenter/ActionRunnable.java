/*
 * Holds a single RxJava Action that runs one of twenty-one completion steps, picked by the integer
 * kind. Most steps clear an in-flight request handle, turn off a progress or loading flag, or
 * refresh a presenter once an async call ends. The caller has to pair each kind with a target of
 * the matching type, because run casts the target with no check.
 */
package app.presenter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import api.messages2.Attributes;

import app.taxi.Driver;
import app.taxi.QueuedMessage;
import api.messages2.Company;

import app.account.AccountPresenter;
import app.base.Analytics;
import app.analytics.EventParams;
import app.cardviews.FormView;
import app.controls.ToggleControl;
import app.dispatch.MessageDispatcher;
import app.feedback.FeedbackPresenter;
import app.history.HistoryPresenter;
import app.map.MapPresenter;
import app.messaging.MessageEnvelope;
import app.orders.OrderStatusPresenter;
import app.orders.OrderWatcher;
import app.polling.RequestPoller;
import app.polling.UpdatePoller;
import app.profile.ProfileFormPresenter;
import app.profile.ProfilePresenter;
import app.profile.ProfileStepsPresenter;
import app.progressview.ProgressView;
import app.screens.ProgressPresenter;
import app.screens.ScreenPresenter;
import app.search.SearchPresenter;
import app.session.DriverSessionPresenter;
import app.tracking.TrackingController;
import app.tracking.TrackingSession;
import app.views.AccountView;
import app.views.FeedbackView;
import app.waiting.WaitingPresenter;

import java.util.function.Consumer;

// Runs one of several completion actions on its target, chosen by kind.
public final class ActionRunnable implements Action {
    /**
     * Chooses the branch in run. Values 0 to 19 have their own cases, and any other value falls
     * through to the HistoryPresenter branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // A target whose type does not match the kind causes a ClassCastException when run is
        // called.
        switch (this.kind) {
            case 0:
                CardPresenter.Submission submission = (CardPresenter.Submission) this.target;
                // Drops the handle of the finished submission so a new one can start, then hides
                // the outer presenter's progress indicator.
                submission.request = null;
                submission.outer.showProgress(false);
                return;
            case 1:
                ((ScreenPresenter) this.target).refresh();
                return;
            case 2:
                ProgressPresenter progressPresenter = (ProgressPresenter) this.target;
                // Clears the finished subscription before hiding progress through the view state.
                progressPresenter.subscription = null;
                progressPresenter.setState(ProgressView.Property.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 3:
                MessageDispatcher dispatcher = (MessageDispatcher) this.target;
                // Marks the dispatcher idle again and then flushes every message that was queued
                // while it was busy.
                dispatcher.busy = false;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so removing items inside the
                // loop does not throw. A message added during the flush is not in the snapshot and
                // stays queued.
                Iterator it = ((CopyOnWriteArrayList) dispatcher.pending).iterator();
                while (it.hasNext()) {
                    QueuedMessage message = (QueuedMessage) it.next();
                    dispatcher.channel.get().send(new MessageEnvelope(message, dispatcher.session));
                    // Each message is removed only after its send call returns. If send throws,
                    // that message and the ones after it stay in pending.
                    dispatcher.pending.remove(message);
                }
                return;
            case 4:
                String str = (String) this.target;
                Logger analyticsLogger = Analytics.logger;
                Analytics.logEvent("Trip_AppReviewRequest", new EventParams(str, 3));
                return;
            case 5:
                OrderStatusPresenter.StatusUpdater.StatusRequest statusRequest = (OrderStatusPresenter.StatusUpdater.StatusRequest) this.target;
                // Stores the finish time and removes the request from the pending set before
                // checking how long it took.
                statusRequest.finishedAt = statusRequest.outer.outer.clock.now();
                statusRequest.outer.pendingRequests.remove(statusRequest);
                // The elapsed time is measured in the units of clock.now(). For example, starting
                // at 1000 and finishing at 12500 gives 11500, which is over 10000, so a warning
                // with driver and company details is logged.
                if (statusRequest.finishedAt - statusRequest.startedAt > 10000L) {
                    OrderStatusPresenter.StatusUpdater updater = statusRequest.outer;
                    DriverSessionPresenter session = updater.outer;
                    Driver driver = (Driver) session.driver;
                    Logger logger = updater.logger;
                    Attributes driverId = driver.id;
                    String driverName = driver.fullName;
                    Attributes companyId = session.companyId;
                    String companyName = ((Company) session.company).name;
                    logger.warn("Very big response time for changing order status:\n" + statusRequest + "\ndriverId = " + driverId + "\ndriverFullName = " + driverName + "\ncompanyId = " + companyId + "\ncompanyName = " + companyName);
                    return;
                }
                return;
            case 6:
                ((OrderWatcher) this.target).pendingCall = null;
                return;
            case 7:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                profilePresenter.saving = false;
                profilePresenter.updateView();
                return;
            case 8:
                ProfileFormPresenter formPresenter = (ProfileFormPresenter) this.target;
                // Save is re-enabled before validation, so it comes back on even when validation
                // fails.
                formPresenter.setState(FormView.Property.ENABLE_SAVE, Boolean.TRUE);
                // Only a form that passes validate(false) is marked as saved and refreshed.
                // Otherwise the branch just returns.
                if (formPresenter.validator.validate(false)) {
                    formPresenter.saved = true;
                    formPresenter.refresh();
                    return;
                }
                return;
            case 9:
                ProfileStepsPresenter stepsPresenter = (ProfileStepsPresenter) this.target;
                // Builds the next-step object as an inner instance of the same presenter and moves
                // to it.
                stepsPresenter.goTo(stepsPresenter.new NextStep());
                return;
            case 10:
                ((RequestPoller) this.target).restart();
                return;
            case 11:
                ((UpdatePoller) this.target).restart();
                return;
            case 12:
                ((MapPresenter) this.target).setLoading(false);
                return;
            case 13:
                ((Consumer) this.target).accept(Boolean.FALSE);
                return;
            case 14:
                SearchPresenter searchPresenter = (SearchPresenter) this.target;
                searchPresenter.setSearching(false);
                searchPresenter.searchRequest = null;
                return;
            case 15:
                TrackingSession trackingSession = (TrackingSession) this.target;
                // Drops the timer and unregisters the session from its registry before switching
                // the toggle control back on.
                trackingSession.timer = null;
                trackingSession.registry.unregister(trackingSession);
                ((ToggleControl) trackingSession.controls.value).setEnabled(true);
                return;
            case 16:
                // The target is the listener, and the controller it belongs to is the object that
                // gets unregistered.
                TrackingController controller = ((TrackingController.StopListener) this.target).outer;
                controller.registry.unregister(controller);
                return;
            case 17:
                ((WaitingPresenter) this.target).state = 1;
                return;
            case 18:
                ((AccountPresenter) this.target).setState(AccountView.Property.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 19:
                FeedbackPresenter feedbackPresenter = (FeedbackPresenter) this.target;
                feedbackPresenter.setState(FeedbackView.Property.SHOW_PROGRESS, Boolean.FALSE);
                feedbackPresenter.request = null;
                return;
            default:
                // Any kind not listed above, negative values included, treats the target as a
                // HistoryPresenter.
                HistoryPresenter historyPresenter = (HistoryPresenter) this.target;
                historyPresenter.loading = false;
                // The items are reloaded and the empty state updated while loading is false, and
                // loaded becomes true only after that, just before the final refresh.
                historyPresenter.reloadItems();
                historyPresenter.updateEmptyState();
                historyPresenter.loaded = true;
                historyPresenter.refresh();
                return;
        }
    }
}
