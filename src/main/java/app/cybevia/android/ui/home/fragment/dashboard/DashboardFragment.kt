/*
 * Shows dashboard statistics. onCreateView inflates the layout into a ChartBinding. onViewCreated
 * binds the view model to it, starts a dashboard load, shows the progress bar and observes
 * dashboardData with the view lifecycle. setTitle also triggers a reload. setupChart styles an
 * MPAndroidChart bar chart with weekday initials on the x axis from DayLabelFormatter, and
 * setProgressVisible toggles the spinner.
 */
package app.cybevia.android.ui.home.fragment.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.Utils
import app.dashboard.DashboardViewModel
import app.binding.ChartBinding
import kotlin.math.roundToInt
import viewmodels.SwitchingObserver

class DashboardFragment : BaseHomeFragment() {

    companion object {
        const val DEFAULT_INT: Int = 0
    }

    val viewModelLazy: Lazy<DashboardViewModel> = lazy {
        ViewModelProvider(this, viewModelFactory).get(DashboardViewModel::class.java)
    }

    lateinit var binding: ChartBinding

    override val viewModel: DashboardViewModel
        get() = viewModelLazy.value

    /**
     * Ignores the given title and reloads the dashboard instead.
     */
    override fun setTitle(title: String) {
        viewModel.loadDashboard()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View {
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_dashboard, container, false)
        binding = view as ChartBinding
        return view.root
    }

    override fun onViewCreated(view: View, savedInstance: Bundle?) {
        super.onViewCreated(view, savedInstance)
        binding.setLifecycleOwner(getViewLifecycleOwner())
        binding.setStats(viewModel)
        viewModel.loadDashboard()
        // Shown right after the load starts; hiding it goes through setProgressVisible(false).
        setProgressVisible(true)

        val viewModel = this.viewModel
        val viewLifecycleOwner = getViewLifecycleOwner()
        val switcher = SwitchingObserver(this, 5)
        viewModel.dashboardData.observe(viewLifecycleOwner, switcher)
    }

    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            binding.progressBar.setVisibility(View.VISIBLE)
        } else {
            // INVISIBLE keeps the bar's layout space, so surrounding views do not shift when it
            // hides.
            binding.progressBar.setVisibility(View.INVISIBLE)
        }
    }

    fun setupChart(chart: BarChart) {
        chart.setDrawBarShadow(false)
        chart.getDescription().setEnabled(false)
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)

        // Eight labels, the last one empty, to match setLabelCount(8, true) below.
        val days = arrayOf("M", "T", "W", "T", "F", "S", "S", "")
        val formatter = IndexAxisValueFormatter(days)

        val xAxis = chart.getXAxis()
        xAxis.setValueFormatter(formatter)
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawLabels(true)
        xAxis.setLabelCount(8, true)
        xAxis.setCenterAxisLabels(true)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        xAxis.setGranularity(1.0f)
        xAxis.setGranularityEnabled(true)
        xAxis.setGranularityEnabled(true)
        // ARGB color ints: opaque black label text here and an opaque white axis line two lines
        // below.
        xAxis.setTextColor(-0x1000000)
        xAxis.setTextSize(8.0f)
        xAxis.setAxisLineColor(-0x1)
        // Setting the minimum to 1 and then writing mAxisMinimum and mAxisRange directly fixes the
        // range at once; for example, a current mAxisMaximum of 8 gives a range of 7.
        xAxis.setAxisMinimum(1.0f)
        xAxis.mAxisMinimum = 1.0f
        xAxis.mAxisRange = Math.abs(xAxis.mAxisMaximum - 1.0f)
        // Replaces the IndexAxisValueFormatter set earlier, since an axis keeps only one value
        // formatter.
        xAxis.setValueFormatter(DayLabelFormatter())

        val yAxis = chart.getAxisLeft()
        yAxis.setDrawAxisLine(false)
        yAxis.setDrawGridLines(false)
        yAxis.setGranularity(4.0f)
        yAxis.setGranularityEnabled(true)
        yAxis.setLabelCount(8, true)
        yAxis.setDrawLabels(false)

        val rightYAxis = chart.getAxisRight()
        rightYAxis.setEnabled(false)

        val legend = chart.getLegend()
        legend.setEnabled(false)
    }

    // Maps rounded x values to weekday initials
    class DayLabelFormatter : ValueFormatter() {

        /**
         * Rounds first, then also checks the raw value: 1.7 rounds to 2 and lies between 1 and 2,
         * giving "T"; 2.3 also rounds to 2 but is outside that range and gives ""; 4.2 gives "F"
         * and 4.7 gives "S".
         */
        override fun getFormattedValue(value: Float): String {
            val day = value.roundToInt()
            return when {
                day == 1 -> "M"
                day == 2 && value > 1f && value < 2f -> "T"
                day == 3 && value > 2f && value < 3f -> "W"
                day == 3 && value > 3f && value < 4f -> "T"
                day == 4 && value > 4f && value < 5f -> "F"
                day == 5 && value > 4f && value < 5f -> "S"
                day == 6 -> "S"
                else -> ""
            }
        }
    }
}
