package com.ll.module_draw.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A finger-drawing canvas: each touch from down to up is one stroke, kept with the colour and width
 * current when it started. The view's background (if any) lies under the strokes.
 */
public class DrawingView extends View {
    /**
     * Each stroke keeps its own Paint, so later colour or width changes leave earlier strokes
     * alone. List order is draw order.
     */
    private final List<Pair<Path, Paint>> strokes = new ArrayList<>();
    private Path current;
    private int color = Color.BLACK;
    private float strokeWidth = 10f;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect from the next stroke.
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Takes effect from the next stroke.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /** Removes the last stroke, if any. */
    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    /** What is drawn (background, then strokes) over white, at the view's size. */
    public Bitmap getBitmap() {
        // Must run after layout, because createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // draw() paints the background, then onDraw's strokes, over the white.
        draw(canvas);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Unmasked, so extra fingers' pointer events carry an index and fall to default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(color);
                paint.setStrokeWidth(strokeWidth);
                current = new Path();
                current.moveTo(x, y);
                // A zero-length segment with a round cap draws a dot for a plain tap.
                current.lineTo(x, y);
                strokes.add(new Pair<>(current, paint));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // null until the first ACTION_DOWN.
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            default:
                // Other actions, such as cancel, are not consumed and skip invalidate.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Pair<Path, Paint> stroke : strokes) {
            canvas.drawPath(stroke.first, stroke.second);
        }
    }
}
