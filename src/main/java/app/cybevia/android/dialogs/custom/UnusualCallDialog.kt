/*
 * Shows a bound dialog whose three text views each fire a companion callback when tapped: the
 * title fires onCancel, the action text fires onRetry and the message text fires onConfirm.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.UnusualCallDialogBinding

class UnusualCallDialog : BaseDialogFragment(){


    private lateinit var binding: UnusualCallDialogBinding


    /**
     * Shared across all instances, and each is a no-op by default, so taps do nothing until a
     * caller assigns the callback.
     */
    companion object {
        @JvmField var onCancel: () -> Unit = {}

        @JvmField var onRetry: () -> Unit = {}

        @JvmField var onConfirm: () -> Unit = {}
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View?{

        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_unusual_call, container, false)
        binding.lifecycleOwner = this
        binding.dialog = this


        // Listeners are attached right after inflation, because the binding's views exist only
        // from this point.
        binding.titleText.setOnClickListener { onCancel() }
        binding.actionText.setOnClickListener { onRetry() }
        binding.messageText.setOnClickListener { onConfirm() }
        return binding.root
    }

}
