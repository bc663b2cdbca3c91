/*
 * Supplies the shared toolbar menu for lead screens: it inflates the lead-detail menu, keeps
 * references to its items, and on each prepare pass decides which lead actions to show from the
 * current fragment and whom the lead is assigned to. onCreateOptionsMenu must run before
 * onPrepareOptionsMenu so the cached items exist; until then the safe calls skip them. The
 * LeadViewModel, exposed as permissionManager, supplies the lead, isCallable and tenant flags, and
 * receives the ids of taps this class does not handle itself through messageRes. Subclasses set
 * fragment to steer which actions appear.
 */
package di.components

import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.inject.BaseLoggedInActivity
import app.cybevia.android.R
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.home.fragment.lead.model.AssignTo
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment
import app.cybevia.android.vo.LeadActionPayLoad

abstract class BaseLeadActivity : BaseLoggedInActivity() {

    /**
     * Null until onCreateOptionsMenu runs; onPrepareOptionsMenu then toggles each one through safe
     * calls on every pass.
     */
    private var transferMenuItem: MenuItem? = null
    private var duplicateMenuItem: MenuItem? = null
    private var addToContactsMenuItem: MenuItem? = null
    private var editMenuItem: MenuItem? = null
    private var requestTransferMenuItem: MenuItem? = null
    private var claimLeadMenuItem: MenuItem? = null
    private var updateLeadMenuItem: MenuItem? = null
    private var updateStatusMenuItem: MenuItem? = null
    private var addNoteMenuItem: MenuItem? = null
    private var filterFavMenuItem: MenuItem? = null

    /**
     * The "leadActionPayload" extra the screen was opened with (a finished call or SMS to record),
     * taken on the first getLeadActionPayLoad; that read throws for a screen opened without one.
     */
    private lateinit var leadActionPayLoad: LeadActionPayLoad
    /**
     * Subclasses set this; onPrepareOptionsMenu checks whether it is a LeadDetailFragment or an
     * EditLeadFragment, and any other value leaves every lead action hidden.
     */
    protected var fragment: Fragment? = null



    /**
     * Later calls return the cached value without reading the intent again, so a replaced intent
     * does not change the result.
     */
    fun getLeadActionPayLoad() : LeadActionPayLoad {
        if (!::leadActionPayLoad.isInitialized)
            leadActionPayLoad = intent.getParcelableExtra("leadActionPayload")!!
        return leadActionPayLoad
    }

    /**
     * Built on first access with viewModelFactory and scoped to this activity, so the same
     * instance survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LeadViewModel::class.java]
    }


    /**
     * Lets the superclass reach the same LeadViewModel instance this class reads lead and
     * permission state from.
     */
    override val permissionManager: LeadViewModel
        get() = viewModel


    override fun onCreateOptionsMenu(
        menu: Menu
    ): Boolean {

        menuInflater.inflate(R.menu.menu_lead_detail, menu)

        // These status properties are not declared in this class; they are filled here before
        // onPrepareOptionsMenu calls updateStatusMenu.
        availableMenuItem = menu.findItem(R.id.action_available)
        greenStatusItem = menu.findItem(R.id.action_available_engaged)

        cooldownMenuItem = menu.findItem(R.id.action_available_cooldown)

        unavailableMenuItem = menu.findItem(R.id.action_away)
        yellowStatusItem = menu.findItem(R.id.action_away_engaged)

        offRoutingMenuItem = menu.findItem(R.id.action_offrouting)
        offRoutingStatusItem = menu.findItem(R.id.action_offrouting_engaged)

        busyMenuItem = menu.findItem(R.id.action_connecting)
        redStatusItem = menu.findItem(R.id.action_connecting_engaged)

        statusMenuItem = menu.findItem(R.id.action_status)
        transferMenuItem = menu.findItem(R.id.action_transfer)
        duplicateMenuItem = menu.findItem(R.id.action_duplicate)
        addToContactsMenuItem = menu.findItem(R.id.action_add_to_contacts)
        editMenuItem = menu.findItem(R.id.action_edit)
        requestTransferMenuItem = menu.findItem(R.id.action_request_transfer)
        claimLeadMenuItem = menu.findItem(R.id.action_claim_lead)
        updateLeadMenuItem = menu.findItem(R.id.update_lead)
        updateStatusMenuItem = menu.findItem(R.id.action_update_status)
        addNoteMenuItem = menu.findItem(R.id.action_add_note)
        filterFavMenuItem = menu.findItem(R.id.action_filter_fav)

        val lead = permissionManager.lead
        // The star icon is set only when a lead is loaded and starred; otherwise the icon from the
        // menu resource stays.
        if (lead?.star == true) {
            filterFavMenuItem?.setIcon(getDrawable(R.drawable.star))
        }

        return true
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }

            R.id.action_available, R.id.action_available_cooldown -> {
                // Both available items send status 2 with the true flag and also raise the
                // service's static isFirstMelneVik flag.
                webSocketHelper.setAppStatusOnClientAndCloud(2,"baseLeadActi - toolbarAvail",true)
                WebSocketConnectionService.isFirstMelneVik = true
            }

            R.id.action_away -> {
                webSocketHelper.setAppStatusOnClientAndCloud(1,"baseLeadActi - toolbarAway",true)
            }


            else -> {
                // Every other id, lead actions such as transfer or edit included, goes to the view
                // model's messageRes for observers; returning true marks the tap consumed in all
                // cases.
                permissionManager.messageRes.value = item.itemId
            }
        }

        return true

    }

    /**
     * Everything is hidden first and only the actions allowed for the current fragment and lead
     * are turned back on, so no visibility left over from an earlier pass survives.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        statusMenuItem?.isVisible = true
        updateStatusMenu(sharedPreferenceManager.activeAppStatus)

        transferMenuItem?.isVisible = false
        duplicateMenuItem?.isVisible = false
        addToContactsMenuItem?.isVisible = false
        editMenuItem?.isVisible = false
        requestTransferMenuItem?.isVisible = false
        claimLeadMenuItem?.isVisible = false
        updateLeadMenuItem?.isVisible = false
        updateStatusMenuItem?.isVisible = false
        addNoteMenuItem?.isVisible = false
        filterFavMenuItem?.isVisible = false

        if (fragment is LeadDetailFragment) {
            // For callable leads only add-to-contacts and edit appear, with no check of who the
            // lead is assigned to.
            if (permissionManager.isCallable.value == true) {
                addToContactsMenuItem?.isVisible = true
                editMenuItem?.isVisible = true
            } else {


                val lead = permissionManager.lead
                // With no lead loaded nothing is shown. Example: user null, "" or "  " shows only
                // claim; user "42" with activeUserId 42 shows the owner's actions; any other user
                // shows only request transfer.
                lead?.let {
                    val assignTo: AssignTo? = it.assignTo
                    val user: String? = assignTo?.user
                    if (user == null || user.isBlank()) {
                        claimLeadMenuItem?.isVisible = true
                    } else if (user == sharedPreferenceManager.activeUserId.toString()) {
                        filterFavMenuItem?.isVisible = true
                        val leadStatus: String? = permissionManager.lead?.leadStatus
                        // The nullable equals returns false for a null status, so it falls to the
                        // else branch; the match is case-sensitive.
                        if (leadStatus.equals("followUp")) {
                            addToContactsMenuItem?.isVisible = true
                            editMenuItem?.isVisible = true
                            addNoteMenuItem?.isVisible = true
                            // A missing tenant detail or a null flag shows the item.
                            transferMenuItem?.isVisible =
                                permissionManager.tenantDetail?.allowTransferLead
                                    ?: true
                            duplicateMenuItem?.isVisible =
                                permissionManager.tenantDetail?.allowDorreVio
                                    ?: true
                        } else {
                            // Outside followUp, update status takes the place of transfer.
                            updateStatusMenuItem?.isVisible = true
                            addToContactsMenuItem?.isVisible = true
                            editMenuItem?.isVisible = true
                            addNoteMenuItem?.isVisible = true
                            duplicateMenuItem?.isVisible =
                                permissionManager.tenantDetail?.allowDorreVio
                                    ?: true
                        }
                    } else {
                        requestTransferMenuItem?.isVisible =
                            permissionManager.tenantDetail?.allowTransferLead ?: true
                    }
                }
            }
        } else if (fragment is EditLeadFragment) {
            updateLeadMenuItem?.isVisible = true
        }
        return true
    }

}
