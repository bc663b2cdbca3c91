/*
 * Displays a single onboarding page, choosing it by the integer SECTION_NUMBER argument as an
 * index into OnboardingPage.pages. The page image goes to iconImage and its string resource goes
 * to titleText. When no page is resolved, both views keep whatever the layout defines.
 */
package app.cybevia.android.ui.login.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.cybevia.android.R
import com.newrelic.agent.android.instrumentation.Instrumented
import app.binding.ItemConstraintBinding

@Instrumented
class OnboardingPageFragment : Fragment() {

    private lateinit var binding: ItemConstraintBinding

    private var sectionNumber: Int = -1
    private var page: OnboardingPage? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with a null parent means the root view's layout_ attributes in the XML are not
        // applied.
        return inflater.inflate(R.layout.fragment_onboarding_page, null).apply {
            binding = ItemConstraintBinding.bind(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only null arguments give -1. A non-null bundle without the key gives 0, the first page,
        // because Bundle.getInt defaults to 0.
        sectionNumber = arguments?.getInt(SECTION_NUMBER) ?: -1
        // Callers must pass a value below OnboardingPage.numPages, since only the lower bound is
        // checked before indexing.
        if (sectionNumber >= 0) {
            page = OnboardingPage.pages[sectionNumber]
        }

        page?.let {
            binding.iconImage.setImageResource(it.image)
            binding.titleText.setText(it.text)
        }
    }

    companion object {
        const val SECTION_NUMBER = "section_number"
    }
}
