/*
 * Shows a lead's extra form fields as a label/value list. When the lead loads, its stored form
 * JSON is parsed twice into field items, which are collected into a map and given to the adapter.
 * The binding is created in onCreateView and the adapter attached in onViewCreated, so
 * onLeadLoaded needs the binding to exist first. A copy button stays hidden until at least one
 * field is found.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherDetailsTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.model.sc_forms.LeadDFData
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.vo.LeadEntity
import app.binding.OtherDetailsTabBinding
import app.ui.dataviewer.DataViewerAdapter
import formutils.fieldsOf as dataItems
import forms.GsonUtils.fromJsonInferred as fromJsonOrNull
import drarador.FormViewModel
import leaddetail.BaseLeadViewModel

class OtherDetailsTabFragment : BaseLeadTabFragment() {
    private lateinit var binding: OtherDetailsTabBinding
    private val adapter by lazy { DataViewerAdapter(formatKeys = true) }

    private var formData: Map<String, Any?> = mapOf()

    override val viewModel: FormViewModel by lazy { ViewModelProvider(this, viewModelFactory)[FormViewModel::class.java] }

    /**
     * Reads viewModel.lead rather than entity. If anything along the chain is null (no lead, no
     * ldfData, unparsable JSON, no payload or no items), the list and both icons stay as they
     * were.
     */
    override fun onLeadLoaded(entity: LeadEntity?) {
        viewModel.lead?.let { lead->
            val ldfData = lead.ldfData;ldfData?.let{ ldf->
                val leadDfData: LeadDFData? = ldf.fromJsonOrNull<LeadDFData>();leadDfData?.let { ldfd->
                    val payload = ldfd.payload;payload?.let {
                        // The payload is itself a JSON string, so it is parsed a second time into
                        // DFData.
                        val dFDataList = payload.fromJsonOrNull<DFData>();dFDataList?.let { dF->
                            dF.dataItems()?.let{
                                val map = mutableListOf<Pair<String, Any?>>()
                                for (it in it) {
                                    map += it.label to it.typedValue()
                                }
                                // Labels become map keys, so a repeated label keeps only its last
                                // value; for example, two items labelled A with values 1 then 2
                                // give A=2.
                                formData = map.toMap()
                                adapter.setItemsFromMap(formData)
                                // The empty icon and the copy button are set as opposites: one is
                                // visible exactly when the other is gone.
                                binding.emptyIcon.root.visibility = if (formData.isEmpty()) View.VISIBLE else View.GONE
                                binding.imCopyAll.visibility = if (formData.isEmpty()) View.GONE else View.VISIBLE
                            }
                        }
                    }
                }
            }
        }

    }

     companion object {
        const val DEFAULT_INDEX: Int = 0
    }




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OtherDetailsTabBinding.inflate(
                inflater,
                null,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewLeadDataBasic.adapter = adapter
        // Stays hidden until onLeadLoaded builds a non-empty map.
        binding.imCopyAll.visibility = View.GONE
        // The lead's allData result goes to alertConfirm, and the callback passes its value to
        // copyToClipBoard under the label "allleadData.json".
        binding.imCopyAll.setOnClickListener { viewModel.lead?.allData().alertConfirm(this) {
            context?.copyToClipBoard("allleadData.json",it)

        } }
    }
}
