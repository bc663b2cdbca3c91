/*
 * Binds leaderboard Row items into item_leader_board rows for a RecyclerView and never shows more
 * than five of them. Updates are diffed through the DiffUtil callback handed to
 * BaseBindingAdapter. Each bound row gets the Row as its rank variable and the preference manager
 * as its user variable.
 */
package leaderboard

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.LeaderboardRowBinding
import app.binding2.BindingInflater
import common.AppExecutors
import app.preferences.AppPreferenceManager
import app.cybevia.android.R
import app.cybevia.android.ui.leaderboard.model.Row

class LeaderboardAdapter(appExecutors:  AppExecutors,private val handler: AppPreferenceManager) :
    BaseBindingAdapter<Row, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<Row>() {
        /**
         * Relies on Row's own equals for content equality.
         */
        override fun areContentsTheSame(oldItem: Row, newItem: Row): Boolean {
            return oldItem == newItem
        }

        /**
         * Identity requires username, score, performanceScoreMF and both picture fields to match.
         * A changed score or presigned URL therefore makes DiffUtil treat the row as a different
         * item, not an updated one.
         */
        override fun areItemsTheSame(oldItem: Row, newItem: Row): Boolean {
            return oldItem.username == newItem.username && oldItem.score == newItem.score &&
                    oldItem.preSignedProfilePicture == newItem.preSignedProfilePicture &&
                    oldItem.performanceScoreMF == newItem.performanceScoreMF &&
                    oldItem.profilePicture == newItem.profilePicture
        }
    }){

    override fun bindItem(binding: ViewDataBinding, item: Row, position: Int) {
        val bnd = binding as LeaderboardRowBinding
        bnd.setRank(item)
        bnd.setUser(handler)
        // Set after the binding variables, so nameText holds the currentRank number as text.
        bnd.nameText.text =item.currentRank.toString()
    }

    // Shows at most the first five rows.
    override fun getItemCount(): Int {
        // With eight rows submitted this reports 5, and with three rows it reports 3.
        return if (super.getItemCount() > 5) {
            5
        } else {
            super.getItemCount()
        }
    }
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return BindingInflater.inflateBinding(parent, "parent", R.layout.item_leader_board, parent, false, "inflate(\n            Lay…          false\n        )")
    }
}
