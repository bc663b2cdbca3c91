/*
 * Shows the mixed list of section headers and notifications in a RecyclerView, with a separate
 * layout and binding for each. Every list item is treated as a Notification. The diff callback and
 * bindItem cast items unconditionally, so any other element type throws ClassCastException.
 * Clicking a notification row and clicking its icon are sent to two separate callbacks.
 */
package app.notification

import app.adapter.BaseBindingAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.cybevia.android.R
import app.cybevia.android.model.home.Notification
import app.cybevia.android.model.home.Notification.NotificationItemType
import app.binding.BaseNotificationBinding
import app.binding.NotificationBinding2
import common.AppExecutors

class NotificationAdapter(
    appExecutors: AppExecutors,
    private val onNotificationClick: (Notification) -> Unit,
    @JvmField val onMarkReadClick: (Notification) -> Unit
) : BaseBindingAdapter<Any, ViewDataBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Any>() {
        /**
         * Identity is by id alone, so an item whose id stays the same but whose fields change is
         * reported as a content change rather than a move.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as Notification).id == (newItem as Notification).id
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            val a = oldItem as Notification
            val b = newItem as Notification
            // Only these four fields drive rebinding. A change to any other field of Notification
            // does not cause a row to redraw.
            return a.itemType == b.itemType
                    && a.msgBody == b.msgBody
                    && a.readStatus == b.readStatus
                    && a.createdAtStr == b.createdAtStr
        }
    }
) {

    // Section headers ("new" and "earlier") use view type 0, notifications use 1.
    override fun getItemViewType(position: Int): Int {
        // A null item has a null itemType and so gets view type 1.
        val notification = getItem(position) as Notification?
        val itemType = notification?.itemType

        return if (itemType == NotificationItemType.EARLIER || itemType == NotificationItemType.NEW) {
            0
        } else {
            1
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // The view type picks the layout. Header layouts must bind to NotificationBinding2 and
        // item layouts to BaseNotificationBinding, because bindItem casts to those types.
        val layoutId = if (viewType == 0)
            R.layout.item_notification_header
        else
            R.layout.item_notification

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
    }

    override fun bindItem(holder: ViewDataBinding, item: Any, position: Int) {
        // The view type is derived again from the position rather than from the holder. It
        // therefore matches the binding class only while the item at that position has not changed
        // kind.
        val itemViewType = getItemViewType(position)
        val notification = item as Notification;
        if (itemViewType == 0) {
            (holder as NotificationBinding2).setNotification(notification)
        } else {
            (holder as BaseNotificationBinding).apply {
                setNotification(notification)
                // Listeners are reset on every bind, so a recycled row always calls back with the
                // notification it currently shows.
                root.setOnClickListener { onNotificationClick(notification) }
                icon.setOnClickListener { onMarkReadClick(notification) }
            }
        }
    }
}
