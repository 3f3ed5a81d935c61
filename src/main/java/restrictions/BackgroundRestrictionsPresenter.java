/*
 * Finds out what keeps the app from running in the background and lists it on the view, with the
 * presenter itself acting as that list's adapter. attach rebuilds the list from the power and
 * activity managers and then sets the view's texts and buttons. OK sends the driver to the
 * system's battery optimisation settings and leaves this screen open. Skip saves a flag in the
 * launch session and then either continues the launcher flow or simply closes.
 */
package restrictions;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import app.list.ListItem;
import app.strings.StringResources;
import app.strings2.TextResources;

import holders.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

import presentation.Screen;

/**
 * Lists what keeps the app from running in the background (battery optimisation, a background
 * restriction). OK opens the battery settings; skip remembers that the driver does not want to be
 * asked again and closes (opened by the launcher, it goes on to the launcher's next step).
 */
public final class BackgroundRestrictionsPresenter implements Screen.Presenter<BackgroundRestrictionsView>,
        ListItem<BackgroundRestrictionsView.Item, ItemViewHolder> {
    public final LaunchSession session;
    public final StringResources strings;
    public final TextResources texts;
    /**
     * Rebuilt on each attach; getCount and bind read it directly.
     */
    public final List<String> restrictions = new ArrayList<>();
    public BackgroundRestrictionsView view;

    public BackgroundRestrictionsPresenter(LaunchSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(BackgroundRestrictionsView view) {
        this.view = view;
        Activity activity = (Activity) view;
        // Cleared first so that attaching again does not add the same entries twice.
        restrictions.clear();
        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // An entry is added only if the power service exists and the app is not yet exempt from
        // battery optimisation.
        if (power != null && !power.isIgnoringBatteryOptimizations(activity.getPackageName())) {
            restrictions.add(texts.batteryOptimizationNotice());
        }
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // isBackgroundRestricted exists only from API 28, so older devices never list this entry.
        if (Build.VERSION.SDK_INT >= 28 && manager != null && manager.isBackgroundRestricted()) {
            restrictions.add(texts.allowBackgroundRun());
        }
        view.getNavigationView().setVisible(true);
        view.getTitleView().setTitle(texts.backgroundRestrictions());
        view.getSummaryView().setValue(texts.allowBackgroundRun());
        view.getOkButton().setValue(strings.ok());
        // Only opens the system settings screen; the list is rebuilt the next time the screen
        // attaches.
        view.getOkButton().setOnAction(() -> activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)));
        view.getSkipButton().setValue(texts.skipDontAskAgain());
        view.getSkipButton().setOnAction(this::skipForGood);
        view.getRestrictionsList().setAdapter(this);
    }

    @Override
    public void detach() {
        this.view = null;
    }

    public void skipForGood() {
        // Saved before navigating, so the choice is kept whichever way the screen is left.
        session.setRestrictionsSkipped(true);
        Activity activity = (Activity) view;
        // When this activity is the task's root, there is nothing below it to return to, so the
        // launcher picks the next screen instead of simply closing.
        if (activity.isTaskRoot()) {
            // opened by the launcher's route, which closed: go on to the next step
            BaseLauncherActivity.next(activity);
            return;
        }
        activity.finish();
    }

    @Override
    public int getCount() {
        return restrictions.size();
    }

    /**
     * Each row must be a BackgroundRestrictionsView.Item; position indexes restrictions.
     */
    @Override
    public void bind(int position, Object row) {
        ((BackgroundRestrictionsView.Item) row).name().setValue(restrictions.get(position));
    }
}
