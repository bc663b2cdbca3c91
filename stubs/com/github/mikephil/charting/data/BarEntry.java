// Stand-in for MPAndroidChart (not served): one bar's x position and value.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
