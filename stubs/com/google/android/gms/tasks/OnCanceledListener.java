// Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services tasks AAR, not served as a jar).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
