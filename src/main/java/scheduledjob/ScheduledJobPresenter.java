/*
 * Presents one scheduled job identified by id. attach wires the buttons, shows the copy the
 * session already holds, and asks the server for the list again. Every action is sent as a request
 * with the job id; each answer replaces the session's job list and then either shows an alert,
 * closes the screen, opens the trip screen, or shows the updated job. The route is drawn once,
 * when both the map and a job are present, whichever of them arrives second. Pending requests are
 * dropped and the route map removed on detach.
 */
package scheduledjob;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import api.driver.ScheduledJob;
import api.driver.ScheduledJobList;
import api.driver.ScheduledJobsRequest;

import app.map.MapItem;
import app.map.route.OrderRouteMap;
import app.orders.ScheduledOrder;
import app.strings.LocaleTexts;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.taxi.OrderStatus;

import driver.DriverMainPresenter;
import driver.DriverSession;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import permissions.PermissionChecker;

import storage.KeyValueStore;

import trip.TripSession;

import ui.MainThreadHandler;

/**
 * One scheduled job as the server last sent it: an open job can be accepted or put off, the
 * driver's own one started or given back, and its passenger called or messaged. What the
 * screen shows follows the job's status.
 */
public class ScheduledJobPresenter implements ScheduledJobView.Presenter {
    /** The intent extra with the id of the job shown. */
    public static final String JOB_ID = "JOB_ID";
    /**
     * The activity opened by class name once a START request succeeds.
     */
    public static final String TRIP_SCREEN = "com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity";

    public final DriverSession session;
    public final long jobId;
    public final StringResources strings = LocaleTexts.strings();
    public final TextResources texts = LocaleTexts.texts(Locale.getDefault());
    /**
     * Holds every request in flight so that detach can cancel them.
     */
    public final CompositeDisposable requests = new CompositeDisposable();
    public ScheduledJobView view;
    public ScheduledJob job;
    /**
     * Given by the view's map listener; together with job it decides whether showRoute can draw.
     */
    public MapItem map;
    /** The job's pickup and drop-off with the line between them, once the job and the map are there. */
    public OrderRouteMap routeMap;

    public ScheduledJobPresenter(DriverSession session, long jobId) {
        this.session = session;
        this.jobId = jobId;
    }

    @Override
    public void attach(ScheduledJobView view) {
        this.view = view;
        view.acceptButton().setOnAction(() -> act(ScheduledJobsRequest.ACCEPT));
        view.startButton().setOnAction(() -> act(ScheduledJobsRequest.START));
        view.cancelButton().setOnAction(() -> act(ScheduledJobsRequest.CANCEL));
        view.seeLaterButton().setOnAction(() -> act(ScheduledJobsRequest.SEE_LATER));
        view.callButton().setOnAction(this::call);
        view.messageButton().setOnAction(this::message);
        view.acceptButton().setValue(texts.acceptLabel());
        view.startButton().setValue(texts.swipeToStartTrip());
        view.seeLaterButton().setValue(texts.seeLater());
        view.cancelButton().setValue(texts.cancel());
        view.callButton().setValue(strings.call());
        view.messageButton().setValue(strings.message());
        view.setMapItemListener(map -> {
            this.map = map;
            showRoute();
        });
        // A copy already in the session is shown at once; the LIST request that follows refreshes
        // it.
        ScheduledJob known = session.job(jobId);
        if (known != null) {
            show(known);
        }
        send(new ScheduledJobsRequest(jobId, ScheduledJobsRequest.LIST));
    }

    @Override
    public void detach() {
        // Cancels answers still pending, so answered and the error alert do not run after detach.
        requests.clear();
        TripSession.remove(routeMap);
        view = null;
    }

    public void act(int action) {
        send(new ScheduledJobsRequest(jobId, action));
    }

    public void send(ScheduledJobsRequest request) {
        // Each answer is handled with the action that produced it, so answered knows which request
        // it is reacting to.
        requests.add(session.<ScheduledJobList>request(request).subscribe(list -> answered(request.action, list),
                error -> {
                    // Errors that arrive after detach are ignored.
                    if (view != null) {
                        view.showAlert(String.valueOf(error.getMessage()));
                    }
                }));
    }

    public void answered(int action, ScheduledJobList list) {
        // The session's list is updated even when the view is gone, so other screens see the
        // newest answer.
        session.jobs = list;
        if (view == null) {
            return;
        }
        // The order matters: a server error is handled before the action's own outcome, so a
        // refused START never opens the trip screen.
        if (list.error != null) {
            // refused (a job already taken): the screen stays with the alert until the driver closes it
            view.showAlert(list.error);
            return;
        } else if (action == ScheduledJobsRequest.SEE_LATER) {
            ((Activity) view).finish();
            return;
        } else if (action == ScheduledJobsRequest.START) {
            // the trip is under way: on to the trip screen
            view.showToast(texts.orderStarted());
            Activity activity = (Activity) view;
            activity.startActivity(new Intent().setClassName(activity, TRIP_SCREEN));
            activity.finish();
            return;
        }
        // After LIST, ACCEPT or CANCEL, the job is looked up again in the new list.
        ScheduledJob answer = session.job(jobId);
        if (answer == null) {
            // given back or taken by another driver: no longer the driver's to see
            ((Activity) view).finish();
            return;
        }
        show(answer);
    }

    public void show(ScheduledJob job) {
        this.job = job;
        // Open means status NEW. Accepted means it is the driver's own job with status ACCEPTED.
        // Example: another driver's ACCEPTED job is neither, so only the details show, without any
        // action buttons.
        boolean open = job.status == ScheduledJob.NEW;
        boolean accepted = job.mine && job.status == ScheduledJob.ACCEPTED;
        view.date().setValue(day(job.pickupTime, System.currentTimeMillis(), texts) + " "
                + DateFormat.getTimeInstance(DateFormat.SHORT).format(job.pickupTime));
        view.localTimeHint().setValue(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
        view.cost().setValue(TripSession.money(job.cost, job.currency));
        view.costType().setValue(job.costType != null ? job.costType : "");
        view.channelInfo().setValue(job.channel != null ? job.channel : "");
        view.passengerName().setValue(job.passengerName != null ? job.passengerName : "");
        view.messageText().setValue(job.message != null ? job.message : "");
        view.messageText().setVisible(job.message != null);
        view.passengerInfo().setVisible(job.mine);
        view.callButton().setVisible(job.mine && job.passengerPhone != null);
        view.messageButton().setVisible(job.mine && job.passengerPhone != null);
        view.cancelButton().setVisible(accepted);
        view.acceptButton().setVisible(open);
        view.seeLaterButton().setVisible(open);
        view.startButton().setVisible(accepted);
        view.timeLine().setVisible(accepted);
        if (accepted) {
            // Runs from now to the pickup time and is set again on every show.
            view.timeLine().setRange(System.currentTimeMillis(), job.pickupTime);
        } else {
            view.timeLine().reset();
        }
        // addressCount and address read job, which was replaced above.
        view.reloadAddresses();
        showRoute();
    }

    public void showRoute() {
        // A route map is built only once per attach and needs both map and job; the map listener
        // and show both call this method, so whichever comes last draws the route.
        if (routeMap != null || map == null || job == null) {
            return;
        }
        ScheduledOrder stops = TripSession.stops(OrderStatus.SCHEDULED, job.pickupPosition, job.dropoffPosition);
        routeMap = new OrderRouteMap(new MainThreadHandler(), new KeyValueStore(session.session.preferences), stops, true,
                DriverMainPresenter.MAP_KEY, new PermissionChecker((Activity) view), null, null);
        TripSession.draw(routeMap, map);
        routeMap.updateOrderRoute(TripSession.line(stops));
    }

    @Override
    public int addressCount() {
        if (job == null) {
            return 0;
        }
        // Counts only the addresses present. Example: pickup null with drop-off set gives 1, and
        // position 0 then returns the drop-off.
        return (job.pickup != null ? 1 : 0) + (job.dropoff != null ? 1 : 0);
    }

    @Override
    public String address(int position) {
        return position == 0 && job.pickup != null ? job.pickup : job.dropoff;
    }

    public void call() {
        ActivityHelper.dial((Activity) view, job.passengerPhone);
    }

    public void message() {
        Activity activity = (Activity) view;
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + job.passengerPhone));
        // The message screen opens only if some app can handle the smsto address; otherwise
        // nothing happens.
        if (sms.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(sms);
        }
    }

    /** Cents as the screens show them: "12.50 BRL". */
    /** "Today", "Tomorrow" or the date of a time. */
    public static String day(long time, long now, TextResources texts) {
        // Both calendars use the default time zone, so a day means a local day.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        if (sameDay(day, today)) {
            return texts.today();
        }
        // Moving today forward one day also rolls over the year, so a job on 1 January seen on 31
        // December reads "Tomorrow".
        today.add(Calendar.DAY_OF_YEAR, 1);
        if (sameDay(day, today)) {
            return texts.tomorrow();
        }
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(time);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Comparing the year as well as the day of the year keeps the same day in different years
        // apart.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
