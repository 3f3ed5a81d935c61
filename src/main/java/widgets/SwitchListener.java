package widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.CompoundButton;

import driver.bubble.BubbleUtils;

/**
 * A switch of a screen; kind 2 is the floating bubble: its state is remembered where
 * BubbleUtils reads it, and switching it on without the overlay permission asks for it.
 */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    public static final String BUBBLE_PREFERENCES = "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME";
    public static final String BUBBLE_ENABLED = "DRIVER_BUBBLE_ENABLED";
    public final Activity activity;
    public final int kind;

    public SwitchListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (kind != 2) return;
        activity.getSharedPreferences(BUBBLE_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(BUBBLE_ENABLED, checked).apply();
        if (checked && !BubbleUtils.canDrawOverlays(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
