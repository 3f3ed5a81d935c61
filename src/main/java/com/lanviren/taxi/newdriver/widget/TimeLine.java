package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A bar that shows how much of a time range (ms since the epoch) has gone by. */
public class TimeLine extends View {
    public static final long FRAME_MS = 1000;

    private final Paint paint = new Paint();
    public long from;
    public long to;

    public TimeLine(Context context) {
        super(context);
    }

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF4CAF50);
    }

    public void setRange(long from, long to) {
        this.from = from;
        this.to = to;
        invalidate();
    }

    public void reset() {
        setRange(0, 0);
    }

    /** The part of the range gone by now, from 0 to 1; 0 without a range. */
    public float progress(long now) {
        if (to <= from) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (now - from) / (float) (to - from)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getWidth() * progress(System.currentTimeMillis());
        canvas.drawRect(left, 0, getWidth(), getHeight(), paint);
        if (to > from) {
            postInvalidateDelayed(FRAME_MS);
        }
    }
}
