/*
 * Loads the scheduled job list each time the screen resumes, keeps it in the session, and flattens
 * the jobs of the selected tab into a rows list of day-header strings and jobs that the view's
 * list reads through rowCount, rowType and the bind methods. The offline switch follows the driver
 * status: attach asks for the status, each turn of the switch sends a new one, and a reply or a
 * failure sets the switch to the session's value. Every request goes into one composite that
 * detach clears.
 */
package scheduledjobs;

import api.driver.DriverStatus;
import api.driver.DriverStatusRequest;
import api.driver.ScheduledJob;
import api.driver.ScheduledJobList;
import api.driver.ScheduledJobsRequest;

import app.strings.LocaleTexts;
import app.strings2.TextResources;

import driver.DriverSession;

import events.UiEvent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import scheduledjob.ScheduledJobPresenter;

import trip.TripSession;

/**
 * The scheduled jobs the server sent, in two tabs: the open ones and the driver's own. Each tab
 * lists them by pickup time with a header before each day; the switch says whether they come
 * while the driver is offline.
 */
public class DriverScheduledJobsPresenter implements DriverScheduledJobsView.Presenter {
    public static final int OPEN_TAB = 0;
    public static final int MINE_TAB = 1;

    public final DriverSession session;
    public final TextResources texts = LocaleTexts.texts(Locale.getDefault());
    public final CompositeDisposable requests = new CompositeDisposable();
    public DriverScheduledJobsView view;
    /**
     * Any index other than MINE_TAB acts as the open tab, since filtering only tests equality with
     * MINE_TAB.
     */
    public int tab = OPEN_TAB;
    /** The rows of the tab shown: a header's text or a job. */
    public final List<Object> rows = new ArrayList<>();

    public DriverScheduledJobsPresenter(DriverSession session) {
        this.session = session;
    }

    @Override
    public void attach(DriverScheduledJobsView view) {
        this.view = view;
        view.showTabs(Arrays.asList(texts.unassigned(), texts.assigned()), tab);
        // Each turn of the switch sends a status request carrying the switch's new value.
        view.getOfflineSwitch().setValueListener(on -> sendStatus(new DriverStatusRequest(null, on)));
        // The session's status is null until a first status reply has arrived.
        if (session.status != null) {
            view.getOfflineSwitch().setValue(session.status.futureOrders);
        }
        sendStatus(new DriverStatusRequest());
    }

    @Override
    public void onEvent(Object event) {
        if (event == UiEvent.RESUMED && view != null) {
            // The job list is loaded only on resume, not in attach.
            requests.add(session.<ScheduledJobList>request(new ScheduledJobsRequest()).subscribe(this::show, this::failed));
        }
    }

    @Override
    public void detach() {
        // Clearing disposes pending requests, so their replies no longer reach this presenter once
        // it is detached.
        requests.clear();
        view = null;
    }

    public void sendStatus(DriverStatusRequest request) {
        requests.add(session.<DriverStatus>request(request).subscribe(status -> {
            session.status = status;
            if (view != null) {
                view.getOfflineSwitch().setValue(status.futureOrders);
            }
        }, this::failed));
    }

    /**
     * A failed request puts the switch back to the last status known, undoing a turn the server
     * did not take.
     */
    private void failed(Throwable error) {
        if (view != null && session.status != null) {
            view.getOfflineSwitch().setValue(session.status.futureOrders);
        }
    }

    public void show(ScheduledJobList list) {
        session.jobs = list;
        rows.clear();
        String day = null;
        long now = System.currentTimeMillis();
        for (ScheduledJob job : list.jobs) {
            if ((tab == MINE_TAB) != job.mine) {
                continue;
            }
            String jobDay = ScheduledJobPresenter.day(job.pickupTime, now, texts);
            // A header is added only when the day differs from the previous shown job's day, so
            // only neighbouring jobs share one; for example, today, today and tomorrow give five
            // rows: a header, two jobs, a header and one job.
            if (!jobDay.equals(day)) {
                rows.add(jobDay);
                day = jobDay;
            }
            rows.add(job);
        }
        // The placeholder is a String, so rowType reports it as a header row.
        if (rows.isEmpty()) {
            rows.add(texts.noPreorders());
        }
        if (view != null) {
            view.reloadJobs();
        }
    }

    @Override
    public void onTabSelected(int index) {
        tab = index;
        if (session.jobs != null) {
            show(session.jobs);
        }
    }

    @Override
    public int rowCount() {
        return rows.size();
    }

    @Override
    public DriverScheduledJobsView.ViewType rowType(int position) {
        return rows.get(position) instanceof ScheduledJob ? DriverScheduledJobsView.ViewType.JOB : DriverScheduledJobsView.ViewType.HEADER;
    }

    @Override
    public void bindHeader(int position, DriverScheduledJobsView.HeaderView header) {
        header.title().setValue((String) rows.get(position));
    }

    @Override
    public void bindJob(int position, DriverScheduledJobsView.JobView row) {
        ScheduledJob job = (ScheduledJob) rows.get(position);
        row.time().setValue(DateFormat.getTimeInstance(DateFormat.SHORT).format(job.pickupTime));
        row.pickup().setValue(job.pickup);
        row.dropoff().setValue(job.dropoff);
        row.cost().setValue(TripSession.money(job.cost, job.currency));
        // The view is read when the row is clicked, not when it is bound.
        row.row().setOnAction(() -> view.openJob(job.id));
    }
}
