/*
 * Draws a filled bar, a square thumb as tall as the view at the current drag offset, and the
 * caption starting just right of the thumb's rest place. Touch events move the offset: down
 * records where the finger started, move follows it but never left of that start, and up checks
 * whether the drag reached DONE_FRACTION of the width before snapping the thumb back and firing
 * the click.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with a caption and a thumb the driver drags from left to right; dragged past
 * DONE_FRACTION of the width, the view is clicked (its action runs) and the thumb goes back.
 */
public class SlideToActionView extends View {
    /**
     * Compared with the drag distance on release: on a 500 px wide view the thumb must travel at
     * least 400 px.
     */
    public static final float DONE_FRACTION = 0.8f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int color = 0xFF000000;
    private int contentColor = 0xFFFFFFFF;
    private float startX;
    /**
     * Pixels the finger has moved right of startX; it is 0 whenever no drag is under way.
     */
    private float offset;

    public SlideToActionView(Context context) {
        super(context);
    }

    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        // Null becomes empty, so onDraw and the accessibility description always get a string.
        this.text = text == null ? "" : text;
        setContentDescription(this.text);
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
        invalidate();
    }

    /** The thumb back at the start. */
    public void reset() {
        offset = 0;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                offset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, event.getX() - startX);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                offset = Math.max(0, event.getX() - startX);
                // Math.max(1, ...) keeps the threshold above zero before layout, so a zero-width
                // view does not finish on a tap with no movement.
                boolean done = offset >= DONE_FRACTION * Math.max(1, getWidth());
                // The thumb goes back before performClick, so it is at the start whatever the
                // click listener does.
                reset();
                if (done) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                reset();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int height = getHeight();
        paint.setColor(color);
        canvas.drawRect(0, 0, getWidth(), height, paint);
        paint.setColor(contentColor);
        canvas.drawRect(offset, 0, offset + height, height, paint);
        paint.setTextSize(height / 3f);
        canvas.drawText(text, height * 1.2f, height * 0.6f, paint);
    }
}
