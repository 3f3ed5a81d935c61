// Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services tasks AAR, not served as a jar).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
