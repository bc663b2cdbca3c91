/*
 * Hosts a ViewPager2 of onboarding pages above a row of dot indicators, one dot per entry in
 * OnboardingPage.pages. Swiping stores the selected position in the shared viewModel's
 * sectionNumber. An observer on sectionNumberMutable repaints the dots so that only the matching
 * one is highlighted. A second observer applies bgColorLive to the pager background. The dots and
 * the adapter are rebuilt each time the view is created, and they belong to the newly inflated
 * binding.
 */
package app.cybevia.android.ui.login.fragments.onboarding

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.ViewHelpers
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import adapters.OnboardingPagerAdapter
import app.cybevia.android.R
import app.cybevia.android.ui.login.fragments.BaseLoginFragment
import app.binding.PagerLayoutBinding

class OnboardingFragment : BaseLoginFragment() {

    lateinit var binding: PagerLayoutBinding

    private lateinit var adapter: OnboardingPagerAdapter
    var indicatorView: ImageView? = null
    lateinit var pageIndicators: MutableList<ImageView>

    /**
     * When highlight is true the dot is circle_white, otherwise it is circle_dark_translucent.
     * requireContext throws if the fragment is not attached, so call this only while it is
     * attached.
     */
    fun getIndicatorDrawable(highlight: Boolean): Drawable? {
        val context = requireContext()
        return context.getDrawable(if (highlight) R.drawable.circle_white else R.drawable.circle_dark_translucent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = OnboardingPagerAdapter(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@OnboardingFragment.viewModel)
            pager.adapter = this@OnboardingFragment.adapter
        }

        // The position is zero-based, matching the index into OnboardingPage.pages and into
        // pageIndicators.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.sectionNumber = position
            }
        })
        // A fresh list is made here because dotsContainer comes from the binding inflated for this
        // view, so it starts with no dots.
        pageIndicators = mutableListOf()
        for (i in 0 until OnboardingPage.numPages) {
            val context = requireContext()
            // Indicator size and margin converted from dp to pixels
            val indicatorSize = ViewHelpers.dpToPx(context, 7f)
            val indicatorMargin = ViewHelpers.dpToPx(context, 3f)
            // Every dot starts unhighlighted. The sectionNumberMutable observer below picks the
            // highlighted one.
            val drawable = getIndicatorDrawable(false)
            val indicator = ImageView(context).apply {
                // Each dot is 7dp square with a 3dp margin on every side, so neighbouring dots sit
                // 6dp apart edge to edge.
                layoutParams = LinearLayout.LayoutParams(indicatorSize, indicatorSize).apply {
                    setMargins(indicatorMargin, indicatorMargin, indicatorMargin, indicatorMargin)
                }
                setImageDrawable(drawable)
            }
            binding.dotsContainer.addView(indicator)
            pageIndicators.add(indicator)
        }

        // For example, when sectionNumber is 2, index 2 gets the white circle and indices 0, 1, 3
        // and 4 get the dark one. A value outside 0 to 4 leaves every dot dark.
        viewModel.sectionNumberMutable.observe(viewLifecycleOwner, Observer { sectionNumber ->
            pageIndicators.forEachIndexed { index, imageView ->
                imageView.setImageDrawable(getIndicatorDrawable(index == sectionNumber))
            }
        })
        // A null value is ignored. A non-null value is treated as a color resource id and resolved
        // through getColor.
        viewModel.bgColorLive.observe(viewLifecycleOwner, Observer {
            it?.let {
                binding.pager.setBackgroundColor(requireContext().getColor(it))
            }
        })
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
