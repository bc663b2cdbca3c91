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
         * Both scopes share this one job, so cancelling it in onDestroy stops work on both
         * dispatchers, and one failing child does not cancel the others.
         */
        private val coroutineJob = SupervisorJob()
        internal val mainScope = CoroutineScope(coroutineJob + Dispatchers.Main)
        private val ioScope = CoroutineScope(coroutineJob + Dispatchers.IO)

        lateinit var adapterT5: LeaderboardAdapter
        lateinit var adapterAll: LeaderboardAdapter

        /**
         * Created on first access and cached for the rest of the fragment's life.
         */
        private val viewModel15 by lazy{
                ViewModelProvider(this, viewModelFactory).get(LeaderboardViewModel::class.java)
        }

        override fun getViewModel(): LeaderboardViewModel = viewModel15

        lateinit var binding: RecyclerListBinding

        companion object {
                const val DEFAULT_VALUE = 0
        }

        fun buildOutOfText(n: Int): SpannableStringBuilder {
                val outsIntro = getString(R.string.out_of_salespersons, n)
                // The bold span starts at the first occurrence of n's digits in the formatted
                // text; for n = 12 it covers the two characters "12". The text must contain those
                // digits, otherwise indexOf gives -1 and setSpan throws.
                val startIndex = outsIntro.indexOf(n.toString(),
                    DEFAULT_VALUE, true)
                var spannableString = SpannableStringBuilder(outsIntro)
                spannableString.setSpan(StyleSpan(Typeface.BOLD),
                    startIndex, startIndex + n.toString().length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return spannableString
        }

        override fun setTitle(title: String) {
                // Setting a title reloads the leaderboard instead of showing the title.
                getViewModel().loadLeaderboard()
        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
                binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_leaderboard, container,
                    false)

                return binding.root
        }

        override fun onDestroy() {
                super.onDestroy()
                coroutineJob.cancel()
        }

        override fun onResume() {
                super.onResume()
                // Reloads every time the fragment resumes, not only on first display.
                getViewModel().loadLeaderboard()
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                // Ties the binding's LiveData updates to the view lifecycle, so they stop when the
                // view is destroyed.
                binding.lifecycleOwner = viewLifecycleOwner
                binding.viewModel = getViewModel()

                adapterT5 = LeaderboardAdapter(appExecutors,
                    sharedPreferenceManager)
                binding.rvTop5.adapter = adapterT5
                binding.rvTop5.addItemDecoration(DividerItemDecoration(binding.rvTop5.context, LinearLayoutManager(context).orientation))
                adapterAll = LeaderboardAdapter(appExecutors,
                    sharedPreferenceManager)
                binding.rvAll.adapter = adapterAll
                binding.rvAll.addItemDecoration(DividerItemDecoration(binding.rvAll.context, LinearLayoutManager(context).orientation))

                // Runs off the main thread on the shared job, so onDestroy cancels it if it is
                // still running.
                ioScope.launch {
                       AwsClientInitializer(this@LeaderboardFragment)
                }

                // Null lists are ignored, so the previous rows stay on screen.
                getViewModel().leaderboardListLiveData.observe(viewLifecycleOwner,
                        Observer { rowList ->
                        if (rowList != null) {
                                updateLeaderboard(rowList)
                        }
                })

            getViewModel().timedOut.observe(viewLifecycleOwner, Observer {
                noInternet ->
                if (noInternet == true) {
                    binding.containerTimedOut.inet.visibility = View.VISIBLE
                }
                else {
                    binding.containerTimedOut.inet.visibility = View.GONE
                }
            })
        }

        fun updateLeaderboard(rowList: List<Row>) {
                val myId =
                        sharedPreferenceManager.activeUserId

                // If active user in top 5 show top 5 only
                val rvTop5Update =
                        rowList.take(5).any { row -> row.userId == myId }

                if (rvTop5Update) {

                        // Both branches give this adapter the full list.
                        adapterT5.submitList(rowList)
                        adapterT5.notifyDataSetChanged()
                        binding.textCardTop5.visibility = View.VISIBLE
                        binding.textCardOut.visibility = View.VISIBLE
                        // The count comes from the LiveData's current value, not from rowList, and
                        // is skipped while that value is null.
                        if (getViewModel().leaderboardListLiveData.value != null) {
                                binding.textCardOut.text =
                                    buildOutOfText(getViewModel().leaderboardListLiveData.value!!.size)
                        }
                        binding.textCardActiveRank.visibility = View.GONE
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
                                val myRow = rowList[myPosition]
                                val list = mutableListOf<Row>()

                                // When the user is the only row, myPosition-1 is -1, the lookup
                                // throws before myRow is added, and the list stays empty.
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
                                list
                        }
                        else {
                                binding.textCardActiveRank.visibility = View.GONE
                                binding.textCardOut.visibility = View.VISIBLE
                                if (getViewModel().leaderboardListLiveData.value != null) {
                                        binding.textCardOut.text =
                                            buildOutOfText(getViewModel().leaderboardListLiveData.value!!.size)
                                }
                                adapterAll.submitList(listOf())
                                listOf()
                        }

                        // Runs for every user outside the top five, including an empty list and a
                        // user not found, after the branch above has set its own visibility.
                        binding.textCardTop5.visibility = View.VISIBLE
                        binding.textCardActiveRank.visibility = View.VISIBLE
                        if (getViewModel().leaderboardListLiveData.value != null) {
                                binding.textCardActiveRank.text =
                                    buildOutOfText(getViewModel().leaderboardListLiveData.value!!.size)
                        }
                        binding.textCardOut.visibility = View.GONE
                        adapterAll.submitList(allList)
                        adapterAll.notifyDataSetChanged()
                }
        }
}
