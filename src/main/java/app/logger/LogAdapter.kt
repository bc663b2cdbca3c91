/*
 * RecyclerView adapter for status log rows. DiffUtil matches entries by row and treats them as
 * unchanged only when they are equal. Each row inflates item_log, and binding gives it the entry
 * plus the log view model as its colour source.
 */
package app.logger

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingListAdapter
import app.binding.StatusLogBaseBinding
import app.cybevia.android.R
import app.cybevia.android.vo.StatusLogEntity
import common.AppExecutors

class LogAdapter(
    appExecutors: AppExecutors,
    private val logViewModel: LogViewModel
) : BaseBindingListAdapter<StatusLogEntity, StatusLogBaseBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<StatusLogEntity>() {
        override fun areItemsTheSame(
            oldItem: StatusLogEntity,
            newItem: StatusLogEntity
        ): Boolean {
            // Same row means the same list item, so a row whose fields changed is updated in place
            // rather than removed and re-added.
            return oldItem.row == newItem.row
        }

        override fun areContentsTheSame(
            oldItem: StatusLogEntity,
            newItem: StatusLogEntity
        ): Boolean {
            // Any field difference between entries with the same row triggers a rebind.
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(
        group: ViewGroup,
        viewType: Int
    ): StatusLogBaseBinding {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(group.context),
            R.layout.item_log,
            group,
            false
        )
    }

    override fun bindItem(binding: StatusLogBaseBinding, item: StatusLogEntity?, position: Int) {
       // item can be null and is bound as it is.
       binding.statusLog = item
       binding.statusColors = logViewModel
    }
}
