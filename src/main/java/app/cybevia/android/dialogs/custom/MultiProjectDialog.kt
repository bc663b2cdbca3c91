/*
 * Lets the user choose one project from a list passed in the fragment arguments, using an
 * autocomplete field backed by AutocompleteAdapter. Each ProjectEntity is wrapped in an
 * ArrayAdapterEntry whose label is the project name, or the lead name and project name when a lead
 * name exists. Elements that are not ProjectEntity are dropped. onCreateView reads the preselected
 * project from the arguments, and its name is shown once the adapter is attached. Focus changes,
 * item clicks and the done button are handled by listener classes that receive this fragment.
 */
package app.cybevia.android.dialogs.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter.AutocompleteAdapter
import app.binding.DialogMultiProjectBinding
import app.dialogs.project.DialogActionClickListener
import app.dialogs.project.ProjectFocusListener
import app.dialogs.project.ProjectItemClickListener
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.vo.ProjectEntity

class MultiProjectDialog : BaseDialogFragment() {
    companion object {
        @JvmField
        var onProjectSelected: (project: ProjectEntity) -> Unit = {}
    }

    /**
     * Built on first access, which comes through adapterLazy in onViewCreated. A missing or
     * non-list argument yields an empty list.
     */
    private val projectsLazy by lazy {
        getSerializableArg("DIALOG_KEY_PROJ_LIST").let { projObj ->
            (projObj as? List<*>)?.mapNotNull { proj ->
                (proj as? ProjectEntity)?.let {
                    ArrayAdapterEntry<ProjectEntity>(
                        label = when {
                            // For example, leadName "North" with name "Site A" gives "North - Site
                            // A", while a blank leadName with a null name gives an empty label.
                            it.leadName.isNullOrBlank() -> it.name.orEmpty()
                            else -> "${it.leadName} - ${it.name}"
                        },
                        item = it
                    )
                }
            }.orEmpty()
        }
    }
    private val adapterLazy by lazy {
        // requireContext needs the fragment to be attached, which is the case when onViewCreated
        // first reads this.
        AutocompleteAdapter(requireContext(), projectsLazy)
    }
    @JvmField
    var selectedProject: ProjectEntity? = null

    lateinit var binding: DialogMultiProjectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        selectedProject = arguments?.getParcelable("DIALOG_KEY_SELECTED_PROJ")
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_project, container, false)
        binding.lifecycleOwner = this
        binding.dialog = this

        setupView(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.projects.apply {
            setAdapter(adapterLazy)
            onFocusChangeListener = ProjectFocusListener(this@MultiProjectDialog)
            onItemClickListener = ProjectItemClickListener(this@MultiProjectDialog)
            selectedProject?.let {
                // Passing false keeps the field from filtering and opening its dropdown for this
                // text, which the code sets rather than the user.
                setText(it.name, false)
            }
        }
        binding.btnDone.setOnClickListener(DialogActionClickListener(this@MultiProjectDialog, 1))
    }
}
