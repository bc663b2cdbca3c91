/*
 * Shows a map of lead details as a list in a dialog, leaving out a fixed set of keys. newInstance
 * packs the map and a toolbar colour into the fragment arguments. onCreateView inflates the layout
 * and passes it the colour, then onViewCreated reads the map back, filters it and fills the list
 * adapter. Both the toolbar's navigation button and the bottom button close the dialog.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.ToolbarListBinding
import app.ui.dataviewer.DataViewerAdapter
import java.io.Serializable

class RawFormDialog:BaseDialogFragment(){


    private lateinit var binding: ToolbarListBinding
    /**
     * Holds the map after filtering and stays empty until onViewCreated runs.
     */
    private var filteredDetails: Map<String, Any> = mapOf()


    /**
     * Built on first access, which is the assignment to the recycler view in onViewCreated.
     */
    private val adapter by lazy{
        DataViewerAdapter()
    }



    companion object{

        /**
         * Keys in this list are removed from the shown details, not kept. Matching ignores case,
         * so "Note" and "TEAM" are dropped while "phone" stays.
         */
        private val allowedKeys = listOf(
            "note",
            "project",
            "leadSource",
            "tag",
            "projectName",
            "team",
            "notAssigned",
            "salesperson",
            "originalSource",
            "templateVersion"
        )

        fun newInstance(manager: FragmentManager,
                        details: Map<String, Any>,
                        toolbarColour: Int = R.color.purple_500,
                        cancelable: Boolean = false): DialogFragment {

            val bundle = Bundle()
            bundle.putInt("DIALOG_KEY_TOOLBAR_COLOUR", toolbarColour)
            // The map passed in must itself be Serializable, as a HashMap or LinkedHashMap is;
            // otherwise this cast throws ClassCastException before the dialog is created.
            bundle.putSerializable("DIALOG_KEY_LEAD_DETAILS", details as java.io.Serializable)
            return commit(manager = manager,
                          fragment = RawFormDialog(),
                          arguments = bundle,
                          fullScreen = false,
                          cancelable = cancelable)
        }
    }



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View{

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_raw_form, container, false)
        binding.lifecycleOwner = this
        // The toolbar colour argument goes into the binding's count variable.
        binding.count = getIntArg("DIALOG_KEY_TOOLBAR_COLOUR")
        return binding.root

    }






    override fun onViewCreated(view: View, savedInstanceState: Bundle?){

        super.onViewCreated(view, savedInstanceState)

        val detailsRaw = getSerializableArg("DIALOG_KEY_LEAD_DETAILS")
        // Only a map with string keys and non-null values is shown
        @Suppress("UNCHECKED_CAST")
        val details = (detailsRaw as? Map<*, *>)?.takeIf{ it.isEmpty() || it.all{ (k, v) -> k is String && v is Any } } as Map<String, Any>? ?: emptyMap()

        binding.recyclerView.adapter = adapter

        // none() is true only when no listed key matches, so this keeps the unlisted keys: for
        // {"note": "x", "city": "y"} only "city" remains.
        filteredDetails = details.filterKeys{
            key -> allowedKeys.none{
                allowed -> allowed.equals(key, ignoreCase = true)
            }
        }

        adapter.setItemsFromMap(filteredDetails)


        binding.button.setOnClickListener { dismiss() }
        binding.toolbar.setNavigationOnClickListener { dismiss() }

    }



}
