/*
 * Lists notifications from an activity-scoped NotificationViewModel and keeps the unread count in
 * homeActivityInterface current. The adapter calls back into markAsRead through
 * NotificationLeadOpener and NotificationMarkReadHandler. markAsRead sends the read state, swaps
 * the matching item in the view model's list for a read copy and recounts the unread items. The
 * mark-all menu action runs in lifecycleScope and sets the count from the returned value. loadData
 * and setTitle both reload the list, and destroying the view resets homeActivityInterface.
 */
package app.cybevia.android.ui.home.fragment.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import app.cybevia.android.R
import app.cybevia.android.model.home.Notification
import app.cybevia.android.ui.home.fragment.BaseHomeFragment

import app.binding.SwipeListBindingBase
import app.viewmodel.DispatchObserver
import app.notification.NotificationAdapter
import app.notification.NotificationViewModel

import kotlinx.coroutines.launch

class NotificationFragment : BaseHomeFragment() {

    private val notificationViewModel : NotificationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationViewModel::class.java)
    }

    lateinit var binding: SwipeListBindingBase

    /**
     * Lazy, so the two callbacks are built once and hold this fragment; both of them end in
     * markAsRead.
     */
    val adapter by lazy {
        NotificationAdapter(appExecutors, NotificationLeadOpener(this), NotificationMarkReadHandler(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override val viewModel: NotificationViewModel get() {
        return notificationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        homeActivityInterface.reset()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.action_mark_all_as_read -> {
                lifecycleScope.launch {
                    // When the call returns null, the count keeps its old value.
                    notificationViewModel.markAllNotisAsRead()?.let {
                        homeActivityInterface.setCount(it)
                    }
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }


    }

    override fun loadData() {
        notificationViewModel.getNotificationsList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.setViewModel(notificationViewModel)

        binding.recyclerView.also {
            it.adapter = adapter
            it.itemAnimator = null
            it.addItemDecoration(
                DividerItemDecoration(
                    it.context,
                    RecyclerView.VERTICAL
                )
            )
        }


        notificationViewModel.notificationListSource.observe(viewLifecycleOwner, DispatchObserver(this, 8))
    }

    fun markAsRead(notification: Notification) {
        // Items that are already read (readStatus 1) or that have no id stop here, so nothing is
        // sent and the count stays the same.
        if(notification.readStatus != null && notification.readStatus == 1)
            return

        val notificationId = notification.id ?: return

        // sends the read state from the view model's own scope
        notificationViewModel.markNotificationAsRead(notificationId)

        // The list is replaced rather than edited. For example, with ids [4, 7] and notification 7
        // tapped, a copy is made, index 1 becomes a copy with readStatus 1, and the new list is
        // assigned back.
        val notifications = notificationViewModel.notificationList
        notifications.firstOrNull{it.id == notificationId}?.let {updated ->
            notificationViewModel.notificationList = notifications.toMutableList().also {
                it[notifications.indexOf(updated)] = updated.copy(readStatus = 1)
            }.toList()
        }

        // Only readStatus 0 counts as unread, so items with a null status are left out of the
        // count.
        val count = notificationViewModel.notificationList.filter {
            it.readStatus == 0
        }.count()

        homeActivityInterface.setCount(count)
    }

    /**
     * Reloads the notification list; the title argument is ignored.
     */
    override fun setTitle(title: String) {
        notificationViewModel.getNotificationsList()
    }
}
