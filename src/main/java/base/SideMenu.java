/*
 * Builds a menu on the activity's toolbar: the constructor sets a TextDrawable as the navigation
 * icon and makes a tap open a list dialog of the titles added with addItem. Choosing entry n
 * starts the activity whose class name is screens[n], in the activity's own package. Items added
 * after construction still appear, since the dialog is built from the lists on each open.
 */
package base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

import com.somos.livre.motorista.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu of a screen's toolbar: its navigation icon shows a short text (textDrawable) and opens
 * the list of screens the menu leads to.
 */
public class SideMenu {
    public final Activity activity;
    public final TextDrawable textDrawable = new TextDrawable();
    public final List<String> titles = new ArrayList<>();
    /**
     * Parallel to titles: addItem appends to both, so index i of one matches index i of the other.
     */
    public final List<String> screens = new ArrayList<>();

    public SideMenu(Activity activity) {
        this.activity = activity;
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // Without a toolbar in the layout the menu is never wired to a tap, though open and show
        // can still be called directly.
        if (toolbar != null) {
            toolbar.setNavigationIcon(textDrawable);
            toolbar.setNavigationOnClickListener(v -> open());
        }
    }

    /** An entry that opens the screen of that class name. */
    public void addItem(String title, String screen) {
        titles.add(title);
        screens.add(screen);
    }

    public void open() {
        // The chosen row's index equals its position in titles, which show uses to look up
        // screens.
        new AlertDialog.Builder(activity)
                .setItems(titles.toArray(new String[0]), (dialog, which) -> show(which))
                .show();
    }

    public void show(int index) {
        // The class name is resolved against the activity's package, and an index out of range
        // throws from the list.
        activity.startActivity(new Intent().setClassName(activity, screens.get(index)));
    }

    /** A drawable that is a line of text. */
    public static class TextDrawable extends Drawable {
        public String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public TextDrawable() {
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(36f);
        }

        @Override
        public void draw(Canvas canvas) {
            if (text != null) {
                // Text starts at the left bound with its baseline on the vertical centre, so the
                // glyphs sit above the middle; null text draws nothing.
                canvas.drawText(text, getBounds().left, getBounds().exactCenterY(), paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because only the glyphs are painted and the rest of the bounds stays
            // clear.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
