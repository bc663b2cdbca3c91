/*
 * A fragment that only inflates the empty_frag layout and adds no behaviour of its own.
 */
package app.cybevia.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.cybevia.android.R

class EmptyFragment : Fragment() {
    /**
     * The view is not attached to the container here, because the fragment manager adds it itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.empty_frag, container, false)
    }

}
