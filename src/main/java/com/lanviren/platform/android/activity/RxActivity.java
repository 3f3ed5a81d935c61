package com.lanviren.platform.android.activity;

import android.app.Activity;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** An activity that tells its lifecycle events as a stream. */
public class RxActivity extends Activity {
    public final PublishSubject<ActivityLifecycleEvent> lifecycleEvents = PublishSubject.create();
}
