package recentjobs;

import app.view.AdapterListView;
import app.view.BasicView;
import app.view.TextView2;

/** The driver's recent jobs: day headers and job rows, or a text when there are none. */
public interface DriverRecentJobsView {
    AdapterListView getJobsList();

    TextView2 getNoOrdersText();

    /** The kinds of rows: a day header, a job. */
    enum ViewType {
        HEADER, JOB
    }

    interface HeaderHolder {
        TextView2 getHeaderText();
    }

    interface JobItemHolder {
        TextView2 getTime();

        TextView2 getCost();

        TextView2 getDistanceDuration();

        TextView2 status();

        TextView2 getPickupLine1();

        TextView2 getPickupLine2();

        TextView2 getDropOffsCount();

        TextView2 getDropOffLine1();

        TextView2 getDropOffLine2();

        BasicView getDropOffContainer();
    }
}
