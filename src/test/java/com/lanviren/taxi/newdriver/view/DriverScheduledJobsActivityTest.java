/*
 * Robolectric tests of the scheduled-jobs list and a single scheduled job. The first seeds three
 * jobs on the test server, one already accepted by another driver. It checks that the main screen
 * counts the two open ones and that the list shows them with day headers. It toggles offline
 * reception and switches tabs, then opens the first job and slides to accept and then to start it,
 * ending on the on-the-way screen. The second test has another driver take the job after the
 * screen loaded, and expects an alert with the screen left open.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.driver.ScheduledJob;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverScheduledJobsActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    /**
     * Sends a single down at x 0 and an up at the slider's full width, both at y 5 and with the
     * same time, with no moves between them. Math.max keeps the up at least 10 pixels right of the
     * down even when the view has width 0.
     */
    private static void slide(SlideToActionView slider) {
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 5, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, Math.max(10, slider.getWidth()), 5, 0));
    }

    @Test
    public void listsTheJobsByTabAndOneIsOpenedAcceptedAndStarted() throws Exception {
        long now = System.currentTimeMillis();
        // Times are milliseconds from now: 3_600_000 is one hour ahead, 2 * 86_400_000 is two days
        // and 7_200_000 is two hours. A cost of 4500 is displayed below as "45.00 BRL".
        DispatchServer.Job first = support.server.addScheduledJob(now + 3_600_000L, "Rua A, 1", "Airport", 4500, "Bia", null);
        first.passengerPhone = "5550100";
        support.server.addScheduledJob(now + 2 * 86_400_000L, "Rua C, 3", "Rua D, 4", 2000, "Caio", null);
        DispatchServer.Driver other = support.server.addDriver("token-leo", "Leo", 0, "BRL");
        DispatchServer.Job taken = support.server.addScheduledJob(now + 7_200_000L, "Rua E", "Rua F", 1000, "Dan", null);
        // The job's status and driver are set directly on the server's object, so it counts as
        // taken by Leo and not by the support driver.
        taken.status = ScheduledJob.ACCEPTED;
        taken.driver = other;

        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        // The main screen's counter must reach "2": the two open jobs, leaving out the one Leo
        // holds.
        ScreenTestSupport.waitFor(() -> "2".equals(ScreenTestSupport.text(main, R.id.main_scheduled_new)));
        main.findViewById(R.id.main_scheduled_container).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        DriverScheduledJobsActivity jobs = Robolectric.buildActivity(DriverScheduledJobsActivity.class, next).setup().get();
        RecyclerView list = jobs.findViewById(R.id.scheduled_jobs_list);
        // a day header before each of the two open jobs; the one another driver took is not shown
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 4);
        // Child 0 is a day header, so child 1 is the first job row, the job due in one hour.
        View firstRow = list.getChildAt(1);
        assertEquals("Rua A, 1", ((TextView) firstRow.findViewById(R.id.scheduled_jobs_item_pickup)).getText().toString());
        assertEquals("45.00 BRL", ((TextView) firstRow.findViewById(R.id.scheduled_jobs_item_cost)).getText().toString());

        jobs.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline).performClick();
        // The click counts only once the server's copy of the support driver has futureOrders set.
        ScreenTestSupport.waitFor(() -> support.driver.futureOrders);

        TabLayout tabs = jobs.findViewById(R.id.scheduled_jobs_tabs);
        // The second tab has no jobs here, so the list holds a single child, the empty-list text.
        tabs.getTabAt(1).select();
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 1);
        assertEquals("You don't have any preorders", ((TextView) list.getChildAt(0)).getText().toString());
        tabs.getTabAt(0).select();
        // Back on the first tab the list must again show both headers and both rows before a row
        // is clicked.
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 4);

        list.getChildAt(1).performClick();
        Intent open = shadowOf(jobs).getNextStartedActivity();
        // The row's intent carries the job id as a long extra. The default of 0 would fail this
        // check if the extra were missing.
        assertEquals(first.id, open.getLongExtra("JOB_ID", 0));
        DriverScheduledJobActivity job = Robolectric.buildActivity(DriverScheduledJobActivity.class, open).setup().get();
        ScreenTestSupport.waitFor(() -> "45.00 BRL".equals(ScreenTestSupport.text(job, R.id.driver_scheduled_job_cost)));
        SlideToActionView accept = job.findViewById(R.id.driver_scheduled_job_accept_button);
        SlideToActionView startSlider = job.findViewById(R.id.driver_scheduled_job_start_widget);
        // Before acceptance only the accept slider shows. The start slider replaces it once the
        // server marks the job accepted.
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertEquals(View.GONE, startSlider.getVisibility());

        slide(accept);
        ScreenTestSupport.waitFor(() -> first.status == ScheduledJob.ACCEPTED);
        // assertSame requires that the job's driver be the support driver object itself, not just
        // an equal one.
        assertSame(support.driver, first.driver);
        ScreenTestSupport.waitFor(() -> startSlider.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, accept.getVisibility());
        assertEquals("Bia", ScreenTestSupport.text(job, R.id.driver_offer_details_passenger_name));
        assertEquals("Message", ScreenTestSupport.text(job, R.id.driver_offer_details_message_button_text));

        slide(startSlider);
        ScreenTestSupport.waitFor(() -> first.status == ScheduledJob.STARTED);
        // Starting the job must also create a server order for this driver with status "started".
        assertTrue(support.server.orders.values().stream().anyMatch(o -> o.driver == support.driver && "started".equals(o.status)));
        ScreenTestSupport.waitFor(job::isFinishing);
        assertEquals("com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity",
                shadowOf(job).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aJobTakenByAnotherDriverLeavesItsScreenOpenWithTheAlert() throws Exception {
        DispatchServer.Job wanted = support.server.addScheduledJob(System.currentTimeMillis() + 3_600_000L, "Rua A, 1", "Airport", 4500, "Bia", null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DriverScheduledJobActivity.class).putExtra("JOB_ID", wanted.id);
        DriverScheduledJobActivity job = Robolectric.buildActivity(DriverScheduledJobActivity.class, open).setup().get();
        ScreenTestSupport.waitFor(() -> "45.00 BRL".equals(ScreenTestSupport.text(job, R.id.driver_scheduled_job_cost)));
        // The job is taken only after the screen has shown it as open, so the accept slide reaches
        // a job that is no longer free.
        wanted.status = ScheduledJob.ACCEPTED;
        wanted.driver = support.server.addDriver("token-leo", "Leo", 0, "BRL");
        slide(job.findViewById(R.id.driver_scheduled_job_accept_button));
        ScreenTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(job.isFinishing());
    }
}
