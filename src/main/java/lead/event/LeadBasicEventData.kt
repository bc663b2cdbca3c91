/*
 * Holds a lead's id and phone, plus an optional email, name and event time, and compares and
 * hashes instances by all five fields.
 */
package lead.event

class LeadBasicEventData (
        var leadId : String,
        var phone: String,
        var email: String?,
        var name: String?,
        var eventAt: String?
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeadBasicEventData) return false

        if (leadId != other.leadId) return false
        if (phone != other.phone) return false
        if (email != other.email) return false
        if (name != other.name) return false
        if (eventAt != other.eventAt) return false

        return true
    }

    override fun hashCode(): Int {
        // With email, name and eventAt all null, this gives (31 * leadId.hashCode() +
        // phone.hashCode()) * 29791, with Int overflow wrapping; each null field adds 0.
        var result = leadId.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (eventAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LeadDataBasicEventAt(leadId=$leadId, phone=$phone, email=$email, name=$name, eventAt=$eventAt)"
    }


}
