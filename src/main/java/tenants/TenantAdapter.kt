/*
 * Shows tenants in a list through the shared binding adapter, inflating an item_account row per
 * tenant and sending row taps to the supplied callback. Items count as the same when their ids
 * match.
 */
package tenants

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.TenantBinding
import app.cybevia.android.R
import app.cybevia.android.vo.TenantEntity
import common.AppExecutors

class TenantAdapter(
    appExecutors: AppExecutors,
    private val onTenantClick: (tenant: TenantEntity) -> Unit
) :
    BaseBindingAdapter<TenantEntity, TenantBinding> (
        appExecutors,
        object : DiffUtil.ItemCallback<TenantEntity> () {
            override fun areItemsTheSame(oldItem: TenantEntity, newItem: TenantEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: TenantEntity, newItem: TenantEntity): Boolean {
                // Returning false makes every tenant whose id matches count as changed, so each
                // list update rebinds all matching rows.
                return false
            }
        }
    ) {


    override fun createBinding(parent: ViewGroup, viewType: Int): TenantBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_account,
            parent,
            false
        )
    }

    override fun bindItem(binding: TenantBinding, item: TenantEntity, position: Int) {
        binding.setTenant(item)

        // The listener is set again on each bind, so a reused row reports the tenant it currently
        // shows.
        binding.root.setOnClickListener {
            onTenantClick.invoke(item)
        }
    }
}
