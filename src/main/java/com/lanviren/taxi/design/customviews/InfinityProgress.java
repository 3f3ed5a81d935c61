/*
 * Fills the whole view with a horizontal gradient that is rebuilt for each new size and placed
 * through a shared matrix, so moving that matrix moves the gradient.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * An endless progress bar: a gradient that slides across the view (its animator moves the
 * shader matrix) and fades in when shown.
 */
public class InfinityProgress extends View {
    public final Matrix shaderMatrix = new Matrix();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public int pendingVisibility = VISIBLE;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Goes from transparent at the left edge to white at the right, and MIRROR reflects it
        // past the width: with w = 200, a point at x = 300 gets the same shade as x = 100.
        shader = new LinearGradient(0, 0, w, 0, Color.TRANSPARENT, Color.WHITE, Shader.TileMode.MIRROR);
        shader.setLocalMatrix(shaderMatrix);
        paint.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
