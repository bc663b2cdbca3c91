// Stand-in for MPAndroidChart's BarChart (not served): a plain view that draws the bars of its BarData (the
// tree's SpriteBatch, the library's bar buffer, lays them out) over the x axis range and, when shown, the
// x axis line and labels (each formatted from its axis entry value, drawn at its centred place when the
// axis centres labels); no animation, zoom or touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import graphics.batch.SpriteBatch;

public class BarChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData mData;
    private boolean mDrawBarShadow;
    private boolean mPinchZoom;
    private boolean mDrawGridBackground;
    private boolean mScaleEnabled = true;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setData(BarData data) {
        mData = data;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return mData;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mData != null) {
            mXAxis.calculate(mData.getXMin(), mData.getXMax());
            mAxisLeft.calculate(0f, mData.getYMax());
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        float textSpace = mXAxis.isEnabled() ? mPaint.getFontSpacing() * 1.5f : 0f;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - textSpace;
        float xMin = mXAxis.mAxisMinimum;
        float xRange = Math.min(mXAxis.mAxisRange, mVisibleXRangeMaximum);
        float yMax = mAxisLeft.mAxisMaximum;
        if (width <= 0 || height <= 0 || xRange <= 0) return;
        float left = getPaddingLeft();
        float bottom = getPaddingTop() + height;
        for (IBarDataSet set : mData.getDataSets()) {
            SpriteBatch batch = new SpriteBatch(set.getEntryCount() * 4, mData.getDataSets().size(), false);
            batch.lineWidth = mData.getBarWidth();
            batch.addSprites(set);
            mPaint.setColor(set.getColor());
            float[] b = batch.floatBuffer;
            for (int i = 0; i + 3 < b.length; i += 4) {
                canvas.drawRect(left + (b[i] - xMin) / xRange * width,
                        bottom - (yMax > 0 ? b[i + 1] / yMax * height : 0f),
                        left + (b[i + 2] - xMin) / xRange * width,
                        bottom - (yMax > 0 ? b[i + 3] / yMax * height : 0f), mPaint);
            }
        }
        if (!mXAxis.isEnabled()) return;
        mPaint.setColor(mXAxis.getTextColor());
        mPaint.setTextSize(mXAxis.getTextSize());
        if (mXAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, bottom, left + width, bottom, mPaint);
        }
        if (mXAxis.isDrawLabelsEnabled() && mXAxis.getValueFormatter() != null) {
            mPaint.setTextAlign(Paint.Align.CENTER);
            int count = mXAxis.getLabelCount();
            float step = xRange / (count - 1);
            if (!mXAxis.isForceLabelsEnabled() && mXAxis.isGranularityEnabled()) step = Math.max(step, mXAxis.getGranularity());
            float offset = mXAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
            for (int i = 0; i < count; i++) {
                float value = xMin + i * step;
                if (value + offset > xMin + xRange) break;
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(value),
                        left + (value + offset - xMin) / xRange * width, bottom + mPaint.getFontSpacing(), mPaint);
            }
        }
    }
}
