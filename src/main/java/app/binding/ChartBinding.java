/*
 * Declares the abstract view binding for a dashboard screen with two bar charts, a progress bar, a
 * pull-to-refresh container and sixteen text views. It also holds a DashboardViewModel slot that
 * concrete subclasses set through setStats.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;

import app.dashboard.DashboardViewModel;

public abstract class ChartBinding
extends ViewDataBinding {
    public final BarChart barChart;
    public final ProgressBar progressBar;
    public final BarChart secondBarChart;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * Public and non-final, so it can be reassigned after construction; setStats is the declared
     * way to supply it.
     */
    public DashboardViewModel stats;

    /**
     * Only some arguments are stored: the two charts, the progress bar, the refresh layout and the
     * last sixteen TextView parameters. The first TextView, the seven LinearLayouts and textView2
     * through textView11 are accepted but kept in no field. The TextView mapping is offset by
     * eleven, so parameter textView12 becomes field textView1 and textView27 becomes textView16.
     * Callers must pass views in exactly this order.
     */
    public ChartBinding(Object object, View view, int localFieldCount, BarChart barChart, BarChart barChart2, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27) {
        super(object, view, localFieldCount);
        this.barChart = barChart;
        this.secondBarChart = barChart2;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefreshLayout;
        this.textView1 = textView12;
        this.textView2 = textView13;
        this.textView3 = textView14;
        this.textView4 = textView15;
        this.textView5 = textView16;
        this.textView6 = textView17;
        this.textView7 = textView18;
        this.textView8 = textView19;
        this.textView9 = textView20;
        this.textView10 = textView21;
        this.textView11 = textView22;
        this.textView12 = textView23;
        this.textView13 = textView24;
        this.textView14 = textView25;
        this.textView15 = textView26;
        this.textView16 = textView27;
    }

    public abstract void setStats(DashboardViewModel stats);
}
