package adapters

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingPage
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingPageFragment

/** The onboarding pager: one OnboardingPageFragment per OnboardingPage, given its index. */
class OnboardingPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = OnboardingPage.numPages

    override fun createFragment(position: Int): Fragment = OnboardingPageFragment().apply {
        arguments = bundleOf(OnboardingPageFragment.SECTION_NUMBER to position)
    }
}
