/*
 * Exposes campaign tracker and media autoplay state as read-only LiveData backed by
 * MutableLiveData, both starting without a value.
 */
package app.tracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.model.lead.Origin
import leaddetail.BaseLeadViewModel

class TrackerViewModel : BaseLeadViewModel() {

  val campaignTracker: LiveData<List<Origin.Extra.CampaignTracker>> = MutableLiveData()
  val mediaAutoPlayEvent: LiveData<Boolean> = MutableLiveData()

}
