/*
 * Shows a leaderboard in two lists. The top list always gets every row; the second shows the
 * active user's neighbouring rows when that user ranks below the top five. Both coroutine scopes
 * share one job that onDestroy cancels. onResume and setTitle ask the view model to load, and
 * onViewCreated wires the adapters, starts the AWS client setup on the IO scope and sends each
 * non-null row list from the view model's LiveData to updateLeaderboard.
 */
package app.cybevia.android.ui.leaderboard

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerListBinding
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.cybevia.android.ui.leaderboard.model.Row
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import leaderboard.AwsClientInitializer
import leaderboard.LeaderboardAdapter
import leaderboard.LeaderboardViewModel
import logging.Logger

class LeaderboardFragment : BaseHomeFragment() {
        /**
         * Both scopes below are built on this SupervisorJob, so cancelling it stops work in either
         * scope, while a failing child does not cancel its siblings.
         */
        private val coroutineJob = SupervisorJob()
        internal val mainScope = CoroutineScope(coroutineJob + Dispatchers.Main)
        val ioScope = CoroutineScope(coroutineJob + Dispatchers.IO)

        /**
         * Assigned in onViewCreated, so calling updateLeaderboard before the view exists throws
         * UninitializedPropertyAccessException. adapterT5 feeds secondaryRecyclerView and
         * adapterAll feeds recyclerView.
         */
        lateinit var adapterT5: LeaderboardAdapter
        lateinit var adapterAll: LeaderboardAdapter

        /**
         * Created on first access and scoped to this fragment, so repeated view creation reuses
         * the same view model instance.
         */
        private val viewModel15 by lazy{
                ViewModelProvider(this, viewModelFactory).get(LeaderboardViewModel::class.java)
        }

        override val viewModel: LeaderboardViewModel get() = viewModel15

        lateinit var binding: RecyclerListBinding

        companion object {
                /**
                 * Used as the start index when searching the formatted text for the number.
                 */
                const val DEFAULT_VALUE = 0
        }

        /**
         * Formats the out_of_salespersons string with n and bolds the first run of n's digits. For
         * n = 42 the span covers two characters starting where "42" first appears, so an earlier
         * identical digit run in the text would be bolded instead.
         */
        fun buildOutOfText(n: Int): SpannableStringBuilder {
                val outsIntro = getString(R.string.out_of_salespersons, n)
                val startIndex = outsIntro.indexOf(n.toString(),
                    DEFAULT_VALUE, true)
                var spannableString = SpannableStringBuilder(outsIntro)
                spannableString.setSpan(StyleSpan(Typeface.BOLD),
                    startIndex, startIndex + n.toString().length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return spannableString
        }

        /**
         * The title argument is ignored; this only triggers a leaderboard load.
         */
        override fun setTitle(title: String) {
                viewModel.loadLeaderboard()
        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
                // Not attached to the container here; the binding is kept for onViewCreated, which
                // needs it before anything else.
                binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_leaderboard, container,
                    false)

                return binding.root
        }

        override fun onDestroy() {
                super.onDestroy()
                // Cancels anything still running in mainScope or ioScope, including an unfinished
                // AWS client initialization.
                coroutineJob.cancel()
        }

        override fun onResume() {
                super.onResume()
                // Reloads on every resume, so returning to the screen refreshes the rows.
                viewModel.loadLeaderboard()
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                // Using the view's lifecycle stops binding and LiveData updates when the view is
                // destroyed, even if the fragment lives on.
                binding.lifecycleOwner = viewLifecycleOwner
                binding.viewModel = viewModel

                adapterT5 = LeaderboardAdapter(appExecutors,
                    sharedPreferenceManager)
                binding.secondaryRecyclerView.adapter = adapterT5
                // A new LinearLayoutManager defaults to vertical, so the divider is drawn between
                // stacked rows.
                binding.secondaryRecyclerView.addItemDecoration(DividerItemDecoration(binding.secondaryRecyclerView.context, LinearLayoutManager(context).orientation))
                adapterAll = LeaderboardAdapter(appExecutors,
                    sharedPreferenceManager)
                binding.recyclerView.adapter = adapterAll
                binding.recyclerView.addItemDecoration(DividerItemDecoration(binding.recyclerView.context, LinearLayoutManager(context).orientation))

                // Runs without being awaited, so nothing orders it before or after the loads
                // started from onResume or setTitle.
                ioScope.launch {
                       AwsClientInitializer(this@LeaderboardFragment).initialize()
                }

                // Null values are skipped, so the lists keep their previous contents until a real
                // list arrives.
                viewModel.rowsLiveData.observe(viewLifecycleOwner,
                        Observer { rowList ->
                        if (rowList != null) {
                                updateLeaderboard(rowList)
                        }
                })

            // Only an explicit true shows the empty view; null or false hides it.
            viewModel.timedOut.observe(viewLifecycleOwner, Observer {
                noInternet ->
                if (noInternet == true) {
                    binding.emptyView.visibility = View.VISIBLE
                }
                else {
                    binding.emptyView.visibility = View.GONE
                }
            })
        }

        /**
         * The active user id is matched against each row's userId; the first five rows decide
         * between the top-five layout and the neighbour layout.
         */
        fun updateLeaderboard(rowList: List<Row>) {
                val myId =
                        sharedPreferenceManager.activeUserId

                // If active user in top 5 show top 5 only
                val rvTop5Update =
                        rowList.take(5).any { row -> row.userId == myId }

                if (rvTop5Update) {

                        // The whole list is submitted, not only the first five rows.
                        adapterT5.submitList(rowList)
                        adapterT5.notifyDataSetChanged()
                        binding.titleText.visibility = View.VISIBLE
                        binding.subtitleView.visibility = View.VISIBLE
                        // The count shown comes from the LiveData's current value, not from
                        // rowList's size.
                        if (viewModel.rowsLiveData.value != null) {
                                binding.subtitleView.text =
                                    buildOutOfText(viewModel.rowsLiveData.value!!.size)
                        }
                        // adapterAll is not touched in this branch, so it keeps whatever it last
                        // showed.
                        binding.titleView.visibility = View.GONE
                }
                else {
                        //Update top 5
                        adapterT5.submitList(rowList)
                        adapterT5.notifyDataSetChanged()
                        // Finding active user position and
                        // generating neighbour list
                        val myPosition = rowList.indexOfFirst { it.userId == myId }
                        // If user found.
                        val allList = if (rowList.isEmpty()) listOf()
                        else if (myPosition != -1) {
                                // Builds a window around the user. With ten rows and the user at
                                // index 7, the list holds rows 6, 7 and 8.
                                val myRow = rowList[myPosition]
                                val list = mutableListOf<Row>()

                                // Checked before the rank-6 case, so a user in the last row gets
                                // only the row above and their own, whatever their rank.
                                if (myPosition == rowList.size-1) {
                                        // if user last
                                        try {
                                                list.add(rowList[myPosition-1])
                                                list.add(myRow)
                                        }
                                        catch (e: IndexOutOfBoundsException) {
                                                Logger.error(
                                                    "LeaderboardFragment: " +
                                                            "generateAllList, " +
                                                            "e3 = $e"
                                                )
                                        }
                                }
                                else if (myRow.currentRank == 6) {
                                // if user is sixth rank
                                        list.add(myRow)
                                        // For currentRank 6 the row above is left out and only the
                                        // user and the next row are kept, e.g. indexes 5 and 6.
                                        try {
                                                list.add(rowList[myPosition+1])
                                        }
                                        catch (e: IndexOutOfBoundsException) {
                                                Logger.error(
                                                    "LeaderboardFragment: " +
                                                            "generateAllList, " +
                                                            "e0 = $e"
                                                )
                                        }
                                }
                                else {
                                // General case

                                //add before
                                        try {
                                                // General case: previous row, then the user, then
                                                // the next row; a failed lookup is logged and that
                                                // neighbour is skipped.
                                                list.add(rowList[myPosition-1])
                                        }
                                        catch (e: IndexOutOfBoundsException) {
                                                Logger.error(
                                                    "LeaderboardFragment: " +
                                                            "generateAllList, " +
                                                            "e1 = $e"
                                                )
                                        }

                                        // add active user
                                        list.add(myRow)

                                        //add after
                                        try {
                                                list.add(rowList[myPosition+1])
                                        }
                                        catch (e: IndexOutOfBoundsException) {
                                                Logger.error(
                                                    "LeaderboardFragment: " +
                                                            "generateAllList, " +
                                                            "e2 = $e"
                                                )
                                        }
                                }
                                // The assembled list becomes allList.
                                list
                        }
                        else {
                                // User not found in a non-empty list: the count moves to the
                                // subtitle and the neighbour list is cleared.
                                binding.titleView.visibility = View.GONE
                                binding.subtitleView.visibility = View.VISIBLE
                                if (viewModel.rowsLiveData.value != null) {
                                        binding.subtitleView.text =
                                            buildOutOfText(viewModel.rowsLiveData.value!!.size)
                                }
                                // Clears adapterAll here; the empty allList is submitted again
                                // below.
                                adapterAll.submitList(listOf())
                                listOf()
                        }

                        // Runs for every user outside the top five, including an empty list; the
                        // title and subtitle set by the not-found branch above are kept.
                        binding.titleText.visibility = View.VISIBLE
                        // An empty list or a found user puts the count in titleView instead of
                        // subtitleView.
                        if (rowList.isEmpty() || myPosition != -1) {
                                binding.titleView.visibility = View.VISIBLE
                                if (viewModel.rowsLiveData.value != null) {
                                        binding.titleView.text =
                                            buildOutOfText(viewModel.rowsLiveData.value!!.size)
                                }
                                binding.subtitleView.visibility = View.GONE
                        }
                        // allList holds at most three rows: the user plus up to one neighbour on
                        // each side.
                        adapterAll.submitList(allList)
                        adapterAll.notifyDataSetChanged()
                }
        }
}
