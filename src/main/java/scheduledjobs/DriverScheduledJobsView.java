package scheduledjobs;

import app.view.BooleanValueView;
import app.view.RunnableTextView;
import app.view.TextView2;

import java.util.List;

/** The scheduled jobs by tab, with a header row per day, and the switch for jobs while offline. */
public interface DriverScheduledJobsView {
    BooleanValueView getOfflineSwitch();

    void showTabs(List<String> titles, int selected);

    void reloadJobs();

    void openJob(long jobId);

    enum ViewType {
        HEADER,
        JOB
    }

    interface HeaderView {
        TextView2 title();
    }

    interface JobView {
        TextView2 time();

        TextView2 pickup();

        TextView2 dropoff();

        TextView2 cost();

        /** The whole row: a click opens the job. */
        RunnableTextView row();
    }

    interface Presenter extends mvp.Screen.Presenter<DriverScheduledJobsView> {
        int rowCount();

        ViewType rowType(int position);

        void bindHeader(int position, HeaderView header);

        void bindJob(int position, JobView job);

        void onTabSelected(int index);
    }
}
