/*
 * Binds a LeadDetailViewModel to the lead detail screen: toolbar, tabs, pager, progress bar, a
 * floating button and its label, a no-lead panel, a retry panel, a button at slot 7 and an
 * included header binding. Changes from six LiveData fields and the included binding reach
 * onFieldChange, which sets one bit each in mDirtyFlags. setModel and invalidateAll set the two
 * high bits. executeBindings takes and clears the flags, updates only the views whose mask
 * overlaps them, and ends with the included binding's own pending work. The slot-7 button's click
 * goes to _internalCallbackOnClick, which reads the model only when clicked.
 */
package app.binding

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import app.cybevia.android.generated.callback.OnClickListener
import app.cybevia.android.BR
import app.cybevia.android.R
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.ui.binding.setVisibleOrGone
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import leaddetail.DispatchRunnable
import leaddetail.LeadDetailViewModel

/**
 * Slots 11, 12, 8, 9, 10, 4, 2, 1 and 3 of the mapped array go to MainTabsBinding. The 6 is the
 * number of local field ids, 0 to 5, that onFieldChange dispatches.
 */
class LeadDetailBinding3 private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    MainTabsBinding(
        component, view, 6,
        bindings[11] as AppBarLayout?, bindings[12] as Button?, bindings[8] as FloatingActionButton?,
        bindings[9] as LeadSummaryBinding?, bindings[10] as CoordinatorLayout?,
        bindings[4] as ContentLoadingProgressBar?, bindings[2] as TabLayout?, bindings[1] as Toolbar?,
        bindings[3] as ViewPager2?
    ),
    OnClickListener.Listener {

    // Dirty flag bits: 1..32 observed fields, 64 model variable, 128 invalidate all
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 5, 6 and 7 are held only by this class, taken from the mapped array in init.
     */
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: Button
    /**
     * Routes clicks to _internalCallbackOnClick with id 1. It is attached only in the 128 branch
     * of executeBindings, because the handler looks up mModel at click time instead of capturing
     * it.
     */
    private val mCallback6: View.OnClickListener

    /**
     * Maps the inflated tree into 13 slots, using sIncludes for the included header (slot 9) and
     * sViewsWithIds for slots 10 to 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags the views carried for mapping and tags the root with this binding. It ends
     * with invalidateAll so that the first executeBindings runs every branch.
     */
    init {
        this.fab.setTag(null as Any?)
        // Registers the included header binding as a child of this one.
        setContainedBinding(this.loaderInclude)
        (bindings[0] as RelativeLayout).setTag(null as Any?)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as Button
        this.mboundView7.setTag(null as Any?)
        this.progressBar.setTag(null as Any?)
        this.tabLayout.setTag(null as Any?)
        this.toolbar.setTag(null as Any?)
        this.viewPager.setTag(null as Any?)
        view.setTag(androidx.databinding.library.R.id.dataBinding, this)
        this.mCallback6 = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Passes the owner on to the included binding so that its LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.loaderInclude!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 64 is in every mask of executeBindings except the 128-only one. The next pass therefore
     * re-registers the model's LiveData and recomputes every view but the click listener;
     * requestRebind schedules that pass.
     */
    override fun setModel(model: LeadDetailViewModel?) {
        this.mModel = model
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * True while this binding has unapplied bits or the included binding has pending work of its
     * own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.loaderInclude!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags with 128 instead of OR-ing it in. Since 128 is part of every mask in
     * executeBindings, all branches still run, including the one that attaches the click listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        this.loaderInclude!!.invalidateAll()
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration (0, 2 to 5), or 1 for the
     * included binding. Each handler sets bit 1, 2, 4, 8, 16 or 32 and returns true only for a
     * BR._all change, which asks for a rebind; unknown ids return false.
     */
    override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeModelResponseLive(obj as MutableLiveData<*>?, fieldId)
            1 -> return onChangeAndroid(obj as LeadSummaryBinding?, fieldId)
            2 -> return onChangeModelLeadEntity(obj as LiveData<*>?, fieldId)
            3 -> return onChangeModelIsLoading(obj as MutableLiveData<*>?, fieldId)
            4 -> return onChangeModelCanEditLead(obj as MutableLiveData<*>?, fieldId)
            5 -> return onChangeModelThemeColorRes(obj as MutableLiveData<*>?, fieldId)
            else -> { }
        }
        return false
    }

    private fun onChangeModelCanEditLead(obj: MutableLiveData<*>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16
            }
            return true
        }
        return false
    }

    private fun onChangeModelThemeColorRes(obj: MutableLiveData<*>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32
            }
            return true
        }
        return false
    }

    private fun onChangeModelIsLoading(obj: MutableLiveData<*>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    private fun onChangeModelLeadEntity(obj: LiveData<*>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    /**
     * Bit 2 is in none of the executeBindings masks. It only keeps hasPendingBindings true until
     * the next pass, which ends with the included binding's executePendingBindings.
     */
    private fun onChangeAndroid(obj: LeadSummaryBinding?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeModelResponseLive(obj: MutableLiveData<*>?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    // Sends "accept" for the current lead and publishes the request state through responseLive
    override fun _internalCallbackOnClick(position: Int, view: View) {
        // A click before setModel, or with a null leadId, does nothing and leaves
        // generalResponseLive unchanged.
        val model = this.mModel
        if (model != null) {
            val webSocketHelper = model.webSocketHelper
            val leadId = model.leadId
            if (leadId != null) {
                // If actOnLead returns true, a DispatchRunnable is posted on the model's handler
                // to run 10000 ms later, loading is switched on and a loading Resource is
                // published. Otherwise only a failure Resource is published.
                model.generalResponseLive.value = if (webSocketHelper.actOnLead("accept", leadId, "")) {
                    model.handler.postDelayed(DispatchRunnable(model, 0), 10000L)
                    model.setLoading(true)
                    Resource.loading()
                } else {
                    Resource.failure()
                }
            }
        }
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and gets a pass of its own.
     */
    override fun executeBindings() {
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val model = this.mModel
        var isLoading = false
        var isRetryLayoutVisible = false
        var isContentVisible = false
        var color = 0
        var isLeadOwnedByUser = false
        var isNoLeadLayoutVisible = false
        // 253 is every bit except 2, so a change in the included binding alone skips all of this
        // computation.
        if ((253L and mDirtyFlags) != 0L) {
            // 221 covers responseLive, leadEntity, isLoading, canEditLead, the model and
            // invalidate all. Registering each LiveData again moves the observers to the current
            // model's instances.
            if ((mDirtyFlags and 221L) != 0L) {
                val responseLive = model?.generalResponseLive
                val leadEntityLive = model?.leadEntity
                val isLoadingLive = model?.isLoading
                val canEditLeadLive = model?.canEditLead
                updateLiveDataRegistration(0, responseLive)
                updateLiveDataRegistration(2, leadEntityLive)
                updateLiveDataRegistration(3, isLoadingLive)
                updateLiveDataRegistration(4, canEditLeadLive)
                val response = responseLive?.value
                val leadEntity = leadEntityLive?.value
                val loading = isLoadingLive?.value
                val canEditLead = canEditLeadLive?.value
                val status = response?.status
                isLoading = ViewDataBinding.safeUnbox(loading)
                // Example: canEditLead true with status FAILURE shows the retry panel whatever the
                // loading and lead values. With canEditLead null or false the panel stays hidden.
                isRetryLayoutVisible = (mDirtyFlags and 209L) != 0L && model != null &&
                        canEditLead == true && status == Status.FAILURE
                // With a model, the no-lead panel shows only when nothing is loading and
                // leadEntity is null, and, if canEditLead is true, also status is SUCCESS.
                // Example: canEditLead true, SUCCESS, not loading, no lead shows the panel and
                // hides tabs and pager; the same with FAILURE hides the panel and shows the
                // content. Without a model the content shows.
                isNoLeadLayoutVisible = !(model == null || if (canEditLead == true) {
                    status != Status.SUCCESS || isLoading || leadEntity != null
                } else {
                    isLoading || leadEntity != null
                })
                isContentVisible = !isNoLeadLayoutVisible
                // 196 is leadEntity, model and invalidate all. Outside it isLeadOwnedByUser stays
                // false, and it is read only under that same mask.
                if ((mDirtyFlags and 196L) != 0L && model != null) {
                    isLeadOwnedByUser = model.isLeadOwnedByUser(leadEntity)
                }
            }
            // 224 is themeColorRes, model and invalidate all.
            if ((mDirtyFlags and 224L) != 0L) {
                val themeColorResLive = model?.colorRes
                updateLiveDataRegistration(5, themeColorResLive)
                val colorRes = ViewDataBinding.safeUnbox(themeColorResLive?.value)
                // colorRes becomes 0 when there is no model or themeColorRes has no value, and 0 is
                // not resolved.
                color = if (colorRes != 0) root.context.getColor(colorRes) else 0
            }
        }
        if ((196L and mDirtyFlags) != 0L) {
            setVisibleOrGone(this.fab, isLeadOwnedByUser)
            // The label is looked up by id each time this branch runs, and the !! throws if the
            // root holds no view with lead_fab_label.
            setVisibleOrGone(root.findViewById<View>(R.id.lead_fab_label)!!, isLeadOwnedByUser)
        }
        if ((mDirtyFlags and 224L) != 0L) {
            // A color of 0 yields a fully transparent ColorDrawable on the fab, tabs and toolbar.
            this.fab.setBackground(ColorDrawable(color))
            this.tabLayout.setBackground(ColorDrawable(color))
            this.toolbar.setBackground(ColorDrawable(color))
            // setIndeterminateTintList exists only from API 21.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(color))
            }
        }
        if ((192L and mDirtyFlags) != 0L) {
            // The included header receives the model whenever the model changes or everything is
            // invalidated.
            this.loaderInclude!!.setLead(model)
        }
        if ((mDirtyFlags and 221L) != 0L) {
            setVisibleOrGone(this.mboundView5, isNoLeadLayoutVisible)
            setVisibleOrGone(this.tabLayout, isContentVisible)
            setVisibleOrGone(this.viewPager, isContentVisible)
        }
        // 209 leaves out leadEntity and isLoading, since the retry panel depends only on the
        // model, canEditLead and the response status.
        if ((mDirtyFlags and 209L) != 0L) {
            setVisibleOrGone(this.mboundView6, isRetryLayoutVisible)
        }
        if ((mDirtyFlags and 128L) != 0L) {
            this.mboundView7.setOnClickListener(this.mCallback6)
        }
        // 200 is isLoading, model and invalidate all.
        if ((200L and mDirtyFlags) != 0L) {
            setVisibleOrGone(this.progressBar, isLoading)
        }
        // Runs on every pass, even one that changed nothing here, so the header's pending changes
        // are applied in the same pass.
        this.loaderInclude!!.executePendingBindings()
    }

    companion object {
        /**
         * 13 matches the slot count passed to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(13)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The view in slot 1 contains the incl_header_lead_detail layout, whose binding is
            // placed in slot 9.
            sIncludes.setIncludes(
                1,
                arrayOf("incl_header_lead_detail"),
                intArrayOf(9),
                intArrayOf(R.layout.incl_header_lead_detail)
            )
            // These views are located by id and fill slots 10 to 12, reaching MainTabsBinding
            // through the constructor.
            sViewsWithIds.put(R.id.main_content, 10)
            sViewsWithIds.put(R.id.appbar, 11)
            sViewsWithIds.put(R.id.btn_retry_lead, 12)
        }
    }
}
