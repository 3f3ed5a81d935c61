// Stand-in for androidx.appcompat.app.ActionBar (appcompat AAR, not served as a jar).
package androidx.appcompat.app;

/** Passes the calls on to the platform action bar of the window or of the Toolbar. */
public class ActionBar {
    final android.app.ActionBar platform;

    ActionBar(android.app.ActionBar platform) {
        this.platform = platform;
    }

    public void setTitle(CharSequence title) {
        platform.setTitle(title);
    }

    public void setElevation(float elevation) {
        platform.setElevation(elevation);
    }

    public void show() {
        platform.show();
    }

    public void hide() {
        platform.hide();
    }

    /** A minified member the main screen calls; what it does is not visible there, so nothing. */
    public void n() {
    }
}
