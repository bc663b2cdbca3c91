package app.cybevia.android.ui.login.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.ButtonTextBinding
import app.cybevia.android.R
import java.util.Calendar

class TermsFragment : BaseLoginFragment() {

    private lateinit var binding: ButtonTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            model = viewModel

            // The year is read from the device calendar when the view is created. It changes only
            // when the view is created again.
            text = getString(R.string.sc_copyright, Calendar.getInstance().get(Calendar.YEAR))

            // One LinkMovementMethod instance is shared by both text views. Without it, links in
            // those texts would not open when tapped.
            val instance: MovementMethod = LinkMovementMethod.getInstance()
            bodyText.movementMethod = instance
            labelText.movementMethod = instance
        }
    }
}
