/*
 * Loads recent trips through the trip session when the view attaches and turns them into list
 * rows. A Header goes in each time the finish day changes, then a Job for each trip, in the order
 * the answer lists them. Job rows bind their trip's time, cost, distance and duration, status and
 * addresses. A tap stores the trip in the session's opened field and starts the recent-order
 * screen. The view must be an Activity for toasts and navigation.
 */
package recentjobs;

import android.app.Activity;
import android.content.Intent;

import adapters.ViewTypeAdapter;

import androidx.recyclerview.widget.RecyclerView;

import api.trip.TripState;

import app.list.ListRow;
import app.strings.StringResources;
import app.strings2.TextResources;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import helpers.ActivityHelper;

import state.StateHolder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import trip.TripSession;

/**
 * The driver's recent jobs as the server lists them, newest first under a header for each day;
 * a job opens its details.
 */
public final class RecentJobsPresenter implements StateHolder.ViewState<DriverRecentJobsView> {
    public final TripSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public DriverRecentJobsView view;

    public RecentJobsPresenter(TripSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(DriverRecentJobsView view) {
        this.view = view;
        view.getNoOrdersText().setValue(texts.noRecentOrders());
        // The empty-list text stays hidden until a result arrives, so a failed load shows neither
        // it nor any rows.
        view.getNoOrdersText().setVisible(false);
        disposables.add(session.loadRecent().subscribe(answer -> show(answer.trips),
                error -> ActivityHelper.showToast((Activity) view, strings.somethingWentWrong())));
    }

    public void show(List<TripState> trips) {
        List<ListRow> rows = new ArrayList<>();
        // A formatter is created on each call and used only within it.
        SimpleDateFormat day = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault());
        String lastDay = null;
        for (TripState trip : trips) {
            String thisDay = day.format(new Date(trip.finishedAt));
            // A header is added only when the day differs from the previous trip's, so one day's
            // trips share a header only if they are adjacent; days A, A, B, A give headers A, B,
            // A.
            if (!thisDay.equals(lastDay)) {
                rows.add(new Header(thisDay));
                lastDay = thisDay;
            }
            rows.add(new Job(trip));
        }
        // show needs an attached view; the subscription that calls it is disposed in detach.
        view.getNoOrdersText().setVisible(trips.isEmpty());
        view.getJobsList().showItems(rows, false);
    }

    public void open(TripState trip) {
        // The trip reaches the next screen through this session field rather than through Intent
        // extras, so it must be set before the activity starts.
        session.opened = trip;
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, DriverRecentOrderActivity.class));
    }

    public static final class Header implements ViewTypeAdapter.Row {
        public final String text;

        public Header(String text) {
            this.text = text;
        }

        @Override
        public int getViewType() {
            // The view type is the enum's ordinal, so reordering ViewType changes the ids that the
            // rows report.
            return DriverRecentJobsView.ViewType.HEADER.ordinal();
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder) {
            ((DriverRecentJobsView.HeaderHolder) holder).getHeaderText().setValue(text);
        }
    }

    /**
     * Job is an inner class so that bind can reach strings, texts and open.
     */
    public final class Job implements ViewTypeAdapter.Row {
        public final TripState trip;

        public Job(TripState trip) {
            this.trip = trip;
        }

        @Override
        public int getViewType() {
            return DriverRecentJobsView.ViewType.JOB.ordinal();
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder) {
            DriverRecentJobsView.JobItemHolder job = (DriverRecentJobsView.JobItemHolder) holder;
            // finishedAt is read as milliseconds since the epoch and shown as local HH:mm.
            job.getTime().setValue(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(trip.finishedAt)));
            job.getCost().setValue(TripSession.money(trip.total, trip.currency));
            // Locale.US keeps the decimal point a dot. For example, 12340 meters shows as 12.3,
            // and 150000 ms divided by 60_000 gives 2 minutes, truncated.
            job.getDistanceDuration().setValue(String.format(Locale.US, "%.1f %s, %d %s",
                    trip.distanceMeters / 1000.0, strings.kilometers(), trip.durationMs / 60_000, strings.minuteUnit()));
            // Only CANCELLED shows the cancelled label; every other status shows as finished.
            job.status().setValue(trip.status == TripState.CANCELLED ? texts.cancelledLabel() : texts.finished());
            job.getPickupLine1().setValue(trip.pickup);
            job.getPickupLine2().setVisible(false);
            // The second lines and the drop-off count are always hidden; the drop-off container is
            // hidden when there is no drop-off, though its first line is still set.
            job.getDropOffContainer().setVisible(trip.dropoff != null);
            job.getDropOffLine1().setValue(trip.dropoff);
            job.getDropOffLine2().setVisible(false);
            job.getDropOffsCount().setVisible(false);
            // The listener is set again on every bind, so a recycled holder opens the trip it
            // currently shows.
            holder.itemView.setOnClickListener(v -> open(trip));
        }
    }

    @Override
    public void detach() {
        // Clearing disposes a pending load, so show will not run against the null view.
        disposables.clear();
        view = null;
    }
}
