/*
 * Styles a view as a rounded button with padding, text appearance, a press animator, a ripple
 * foreground and a layered state-list background. It also decides whether the driver bubble may be
 * shown: the overlay permission must be held and a stored flag must be true. readPreference opens
 * the bubble preferences file and lets a passed function, such as BubbleEnabledReader, pick the
 * value.
 */
package driver.bubble;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import kotlin.jvm.functions.Function1;

import drawables.DrawableStateBuilder;

import theme.ButtonColors;
import theme.Palette;
import theme.ThemedStateBuilder;

public final class BubbleUtils {

    public static void styleButton(View view) {
        // Radius from a dimension resource, in pixels.
        float corners = view.getResources().getDimension(R.dimen.button_corner_radius);
        view.getContext().getResources().getConfiguration().getLayoutDirection();

        // Eight radii as x/y pairs per corner. The loop's conditions cover every index from 0 to
        // 7, so all eight become corners; a radius of 8 px gives eight 8s, four equal rounded
        // corners.
        float[] cornersFloat = new float[8];

        for (int i = 0; i < cornersFloat.length; i++) {
            cornersFloat[i] = 0;
            if (i >= 0 && i < 2 ||
                    i >= 2 && i < 4 ||
                    i >= 4 && i < 6 ||
                    i >= 6 && i < 8)

                cornersFloat[i] = corners;
        }

        // Small vertical and larger horizontal padding, set before the text styling below.
        int padVertical = view.getResources().getDimensionPixelSize(R.dimen.size_S);
        int padHorizontal = view.getResources().getDimensionPixelSize(R.dimen.size_L);
        view.setPadding(padHorizontal, padVertical, padHorizontal, padVertical);

        // Only a TextView gets centred text, the button text appearance and mixed-case text.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setGravity(Gravity.CENTER);
            TextViewCompat.setTextAppearance(textView, R.style.text_04_B1);
            textView.setAllCaps(false);
            textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(R.dimen.size_XS));
        }

        // setStateListAnimator exists from API 21; older devices get no press animation.
        if (Build.VERSION.SDK_INT >= 21) {
            view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.animator.state_animator_button));
        }

        // setForeground on a plain View needs API 23. The mask shares the rounded radii, so the
        // ripple stays inside the button outline.
        if (Build.VERSION.SDK_INT >= 23) {
            ColorStateList rippleColor = ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.ripple_black));
            Palette.Factory paletteFactory = Palette.factory;
            Context context = view.getContext();
            int rippleMask = paletteFactory.of(context).accent.shade(7);
            ShapeDrawable shapeBackGround = new ShapeDrawable(new RoundRectShape(cornersFloat, null, null));
            shapeBackGround.getPaint().setColor(rippleMask);
            view.setForeground(new RippleDrawable(rippleColor, null, shapeBackGround));
        }

        Context context = view.getContext();

        GradientDrawable pressDrawable = new GradientDrawable();
        pressDrawable.setShape(GradientDrawable.RECTANGLE);
        ButtonColors.Scheme buttonColors = ButtonColors.primary;

        // GradientDrawable takes a ColorStateList only from API 21; earlier versions get the
        // default colour, so the fill no longer changes with state.
        ColorStateList colorOnPress = buttonColors.background.stateList(context);
        if (Build.VERSION.SDK_INT >= 21) {
            pressDrawable.setColor(colorOnPress);
        } else {
            pressDrawable.setColor(colorOnPress.getDefaultColor());
        }
        pressDrawable.setCornerRadii(cornersFloat);

        GradientDrawable contourDrawable = new GradientDrawable();
        contourDrawable.setShape(GradientDrawable.RECTANGLE);

        int contourSizePixels = context.getResources().getDimensionPixelSize(R.dimen.contour_size_S);

        Palette.Factory palette = Palette.factory;
        contourDrawable.setStroke(contourSizePixels, palette.of(context).neutral().shade(4));
        contourDrawable.setCornerRadii(cornersFloat);

        GradientDrawable backDrawable = new GradientDrawable();
        backDrawable.setShape(GradientDrawable.RECTANGLE);
        ColorStateList color = buttonColors.background.stateList(context);
        if (Build.VERSION.SDK_INT >= 21) {
            backDrawable.setColor(color);
        } else {
            backDrawable.setColor(color.getDefaultColor());
        }
        backDrawable.setCornerRadii(cornersFloat);

        // Fill first, then the neutral contour stroke drawn on top of it.
        LayerDrawable contourWithColor = new LayerDrawable(new GradientDrawable[]{pressDrawable, contourDrawable});

        DrawableStateBuilder selector = new ThemedStateBuilder(1);

        // Below API 21, where the fills above hold a single colour, a neutral-filled entry is
        // added ahead of the others.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable pressBackDrawable = new GradientDrawable();
            pressBackDrawable.setShape(GradientDrawable.RECTANGLE);
            pressBackDrawable.setColor(palette.of(context).neutral().shade(4));
            pressBackDrawable.setCornerRadii(cornersFloat);
            DrawableStateBuilder.addWithDefaults(selector, pressBackDrawable, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }

        // Entries are added in this order; the final one, the plain fill, passes no state flags.
        DrawableStateBuilder.addWithDefaults(selector, contourWithColor, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        DrawableStateBuilder.addWithDefaults(selector, backDrawable, null, null, null, null, null, null, null, 254, null);

        Drawable finalDrawable = (Drawable) selector.build();
        view.setBackground(finalDrawable);

        // Text colour comes from the same primary scheme as the background.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(buttonColors.textColor(context));
        }
    }

    public static final boolean isBubbleEnabled(Context context) {
        // Short-circuits, so the preferences are read only when the overlay permission is held.
        return canDrawOverlays(context) && ((Boolean) readPreference(context, BubbleEnabledReader.instance)).booleanValue();
    }

    public static final boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23; earlier versions are treated as allowed.
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    /**
     * Returns whatever the reader returns, so callers cast; isBubbleEnabled casts it to Boolean.
     */
    public static final Object readPreference(Context context, Function1 reader) {
        SharedPreferences preferences = context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE);
        return reader.invoke(preferences);
    }
}
