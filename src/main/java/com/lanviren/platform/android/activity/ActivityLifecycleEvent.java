package com.lanviren.platform.android.activity;

/** A lifecycle event of an activity, by its type flag. */
public final class ActivityLifecycleEvent {
    public final int type;

    public ActivityLifecycleEvent(int type) {
        this.type = type;
    }
}
