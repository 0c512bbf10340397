// Replaces the line-chart library, which is not served here, with the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Draws each set as a line through its entries, all scaled to the data's range on one left axis,
 * with a circle at each point, the x axis where its position says, a legend of the sets' labels and
 * the description unless its text is empty. When enabled, a drag pans and a pinch zooms along x.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp = getResources().getDisplayMetrics().density;
    private final ScaleGestureDetector pinch;
    private LineData data;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private float zoom = 1f;
    private float panX;
    private float lastX;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * dp);
        paint.setStrokeWidth(2 * dp);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom = Math.max(1f, zoom * detector.getScaleFactor());
                invalidate();
                return true;
            }
        });
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (scaleEnabled) {
            pinch.onTouchEvent(event);
        }
        if (dragEnabled && event.getPointerCount() == 1 && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            panX += event.getX() - lastX;
            invalidate();
        }
        lastX = event.getX();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, whereas the library's chart writes its no-data
        // text in the middle of the view.
        if (data == null) {
            return;
        }
        float left = 40 * dp, top = 16 * dp, right = getWidth() - 16 * dp, bottom = getHeight() - 40 * dp;
        float legendX = left, textY = getHeight() - 8 * dp;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            canvas.drawRect(legendX, textY - 10 * dp, legendX + 10 * dp, textY, paint);
            canvas.drawText(set.getLabel(), legendX + 14 * dp, textY, paint);
            legendX += 28 * dp + paint.measureText(set.getLabel());
            for (Entry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        paint.setColor(Color.GRAY);
        // Only a left axis is drawn here, while the library's chart also shows a right y axis by
        // default.
        canvas.drawLine(left, top, left, bottom, paint);
        float axisY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom : top;
        canvas.drawLine(left, axisY, right, axisY, paint);
        if (!description.getText().isEmpty()) {
            canvas.drawText(description.getText(), right - paint.measureText(description.getText()), textY, paint);
        }
        if (minX > maxX) {
            return;
        }
        canvas.drawText(String.valueOf(maxY), 2 * dp, top + 4 * dp, paint);
        canvas.drawText(String.valueOf(minY), 2 * dp, bottom, paint);
        float width = (right - left) * zoom / (maxX > minX ? maxX - minX : 1);
        float height = (bottom - top) / (maxY > minY ? maxY - minY : 1);
        panX = Math.min(0f, Math.max(panX, (right - left) * (1 - zoom)));
        canvas.save();
        canvas.clipRect(left - 4 * dp, 0, right + 4 * dp, getHeight());
        // This stub draws only lines and circles. The library also writes each point's value
        // beside it and draws grid lines unless they are turned off.
        for (ILineDataSet set : data.getDataSets()) {
            float[] xs = new float[set.getEntries().size()], ys = new float[xs.length];
            for (int i = 0; i < xs.length; i++) {
                xs[i] = left + panX + (set.getEntries().get(i).getX() - minX) * width;
                ys[i] = bottom - (set.getEntries().get(i).getY() - minY) * height;
            }
            paint.setColor(set.getColor());
            for (int i = 1; i < xs.length; i++) {
                canvas.drawLine(xs[i - 1], ys[i - 1], xs[i], ys[i], paint);
            }
            paint.setColor(set.getCircleColor());
            for (int i = 0; i < xs.length; i++) {
                canvas.drawCircle(xs[i], ys[i], 4 * dp, paint);
            }
        }
        canvas.restore();
    }
}
