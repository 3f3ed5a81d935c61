package theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.somos.livre.motorista.R;

/** The colours of the app's theme. */
public enum ThemeColors {
    DEFAULT;

    public Resolved resolve(Context context) {
        return new Resolved(ContextCompat.getColor(context, R.color.content_on_primary));
    }

    /** The theme's colours on a device. */
    public static final class Resolved {
        public final int contentColor;

        Resolved(int contentColor) {
            this.contentColor = contentColor;
        }

        /** The colour of text and icons on the primary colour. */
        public int getContentColor() {
            return contentColor;
        }
    }
}
