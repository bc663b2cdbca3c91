/*
 * Holds the fixed set of onboarding pages. Each page pairs a drawable, a string and a color
 * resource id. The list position, not id, is the zero-based section index that the pager and
 * OnboardingPageFragment use. numPages sets how many indicator dots are drawn.
 */
package app.cybevia.android.ui.login.fragments.onboarding

import androidx.annotation.Keep
import app.cybevia.android.R

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class OnboardingPage(val id: Int, val image: Int, val text: Int, val bgColor: Int) {

    companion object {
        /**
         * Order matters: each page's index here is its section number, so the page with id 1 is
         * section 0.
         */
        val pages = listOf(
                OnboardingPage(1,
                        R.drawable.onboarding_1,
                        R.string.onboarding_details_1,
                        R.color.onboarding_color_1),
                OnboardingPage(2,
                        R.drawable.onboarding_2,
                        R.string.onboarding_details_2,
                        R.color.onboarding_color_2),
                OnboardingPage(3,
                        R.drawable.onboarding_3,
                        R.string.onboarding_details_3,
                        R.color.onboarding_color_3),
                OnboardingPage(4,
                        R.drawable.onboarding_4,
                        R.string.onboarding_details_4,
                        R.color.onboarding_color_4),
                OnboardingPage(5,
                        R.drawable.onboarding_5,
                        R.string.onboarding_details_5,
                        R.color.onboarding_color_5))
        /**
         * Evaluated once when the companion object loads. It is 5 for the list above.
         */
        val numPages = pages.size
    }
}
