/*
 * Shows the dialog_warning layout bound to this dialog, with the fragment as lifecycle owner so
 * any LiveData the layout reads stays current; the class adds no click handling of its own.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.WarningDialogBinding

class WarningDialog : BaseDialogFragment(){


    private lateinit var binding: WarningDialogBinding



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View{

        // The view returned by the base class is discarded; only the inflated binding root is
        // returned.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_warning, container, false)
        binding.lifecycleOwner = this
        binding.dialog = this

        return binding.root
    }

}
