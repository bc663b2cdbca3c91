/*
 * Shows tenants in a list, inflating item_home_drawer_tenant rows through data binding. A click on
 * a row passes that row's tenant to onTenantClick.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.TenantItemBinding2
import common.AppExecutors
import app.cybevia.android.R
import app.cybevia.android.vo.TenantEntity

class TenantListAdapter(
    appExecutors: AppExecutors,
    val onTenantClick: ((TenantEntity) -> Unit)
) : BaseBindingAdapter<TenantEntity, TenantItemBinding2>(
    appExecutors,
    object : DiffUtil.ItemCallback<TenantEntity>() {
        override fun areItemsTheSame(oldItem: TenantEntity, newItem: TenantEntity): Boolean {
            // Rows are matched by tenant id alone.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: TenantEntity, newItem: TenantEntity): Boolean {
            // Returning false makes DiffUtil treat every matched item as changed, so each list
            // update rebinds all rows it keeps.
            return false
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): TenantItemBinding2 {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_drawer_tenant,
            parent,
            false
        )
    }

    override fun bindItem(binding: TenantItemBinding2, item: TenantEntity, position: Int) {
        binding.tenant = item
        // The listener is set again on each bind, so it always captures the item now shown in that
        // row.
        binding.root.setOnClickListener {
            onTenantClick(item)
        }
    }
}
