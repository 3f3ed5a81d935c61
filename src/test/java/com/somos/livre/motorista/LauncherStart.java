package com.somos.livre.motorista;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import dispatchserver.DispatchServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: starts the dispatch server stand-in on loopback with a demo driver and company,
 * resolves the MAIN/LAUNCHER activity from the manifest, starts it under Robolectric (this app's
 * host) and prints what each screen shows, as a new install goes: the demo driver's identity code
 * is typed on the identity code screen. Run with mvn -q test -Dtest=LauncherStart; its name keeps
 * it out of the normal suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
    /** The demo driver's identity code (the code field takes digits only). */
    static final String DEMO_CODE = "4821";

    @Test
    public void start() throws Exception {
        DispatchServer server = DispatchServer.start(0);
        server.pointAppHere();
        server.addDriver(DEMO_CODE, "Demo", 0, "BRL");
        server.addCompany("demo", "Demo Taxi", "demo@localhost", "+5511900000000");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("no LAUNCHER activity in the manifest");
        String cls = found.get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        settle();
        StringBuilder out = new StringBuilder("=== screen " + cls + " ===\n");
        dump(activity.getWindow().getDecorView(), out);
        // The launcher opens the first screen and closes: follow it.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            cls = next.getComponent().getClassName();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(cls);
            activity = Robolectric.buildActivity(nextType, next).setup().get();
            settle();
            out.append("=== screen ").append(cls).append(" ===\n");
            dump(activity.getWindow().getDecorView(), out);
            if (activity instanceof IdentityCodeActivity) {
                ((TextView) activity.findViewById(R.id.identity_code_field)).setText(DEMO_CODE);
                activity.findViewById(R.id.identity_code_button).performClick();
                settle();
                out.append("(typed the identity code ").append(DEMO_CODE).append(")\n");
            }
            next = activity.isFinishing() ? Shadows.shadowOf(activity).getNextStartedActivity() : null;
        }
        System.out.print(out);
        server.close();
    }

    /** Runs the main looper for a second, while the stand-in's answers come in. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static void dump(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
                out.append(v.getClass().getSimpleName()).append(' ').append(id).append(": ").append(t).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), out);
        }
    }
}
