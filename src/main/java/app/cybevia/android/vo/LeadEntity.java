package app.cybevia.android.vo;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import org.json.JSONObject;

import forms.DateHelper;
import forms.PhoneUtil;

import java.util.Objects;

import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.lead.model.AssignTo;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.ui.home.fragment.lead.model.LeadSource;
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo;

/**
 * One row of the `lead` table (49 columns, see SCDb_Impl). The embedded objects are flattened by
 * LeadDaoImpl: assignTo into `assignedBy`/`assigned_user_id`, leadDataBasic into
 * `email`/`lead_name`/`phone`, leadSource into `leadsource_id`/`leadsoource_name`/`type`, and
 * pendingAssignTo into the `pendingAssignTo_*` columns. Field names follow the GraphQL lead
 * payload, which Gson reads straight into this class. ext, sectionItemType, itemTitle and itemCount
 * are not stored: the last three mark header and footer rows of the follow-up list.
 */
@Keep
@Entity(tableName = "lead")
public final class LeadEntity {

    /** Row kinds of the sectioned follow-up list; a plain lead row has none. */
    public enum SectionedRvItemType { HEADER, FOOTER }

    private String assignedAt;
    private String createdAt;
    private String createdBy;
    private String followUpAt;
    private Boolean isAssigned;
    private Boolean isRouting;
    private String LDFData;
    @PrimaryKey
    @NonNull
    private String leadId;
    private String leadStatus;
    private String leadStatusAt;
    private Boolean pendingFirstAction;
    private Boolean pendingFirstActionByCurrentUser;
    private String projectId;
    private String leadAcceptedAutomatedSms;
    private Boolean melveNiaSettingEnabled;
    private Boolean star;
    private String submittedAt;
    private String tenantId;
    private Boolean melveNiaDisabled;
    private Boolean hasPendingTransfer;
    private Boolean isArchived;
    private Boolean isDeleted;
    private String lastWonDataId;
    private Boolean pendingAction;
    private Boolean requireAction;
    private Boolean lastSmsIsAppendable;
    private Boolean lastImIsAppendable;
    private String otherDetails;
    private String origin;
    private Boolean online;
    private String eventAt;
    private String conversationId;
    private String contactName;
    private String projectImage;
    private String projectName;
    private Long waExpiresAtLong;
    @Embedded
    private AssignTo assignTo;
    @Embedded
    private LeadDataBasic leadDataBasic;
    @Embedded
    private LeadSource leadSource;
    @Embedded
    private PendingAssignTo pendingAssignTo;
    @Ignore
    private String ext;
    @Ignore
    private SectionedRvItemType sectionItemType;
    @Ignore
    private Integer itemTitle;
    @Ignore
    private Integer itemCount;

    public String getAssignedAt() { return assignedAt; }
    public void setAssignedAt(String assignedAt) { this.assignedAt = assignedAt; }

    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }

    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

    public String getFollowUpAt() { return followUpAt; }
    public void setFollowUpAt(String followUpAt) { this.followUpAt = followUpAt; }

    public Boolean isAssigned() { return isAssigned; }
    public void setAssigned(Boolean isAssigned) { this.isAssigned = isAssigned; }

    public Boolean isRouting() { return isRouting; }
    public void setRouting(Boolean isRouting) { this.isRouting = isRouting; }

    public String getLDFData() { return LDFData; }
    public void setLDFData(String LDFData) { this.LDFData = LDFData; }

    public String getLeadId() { return leadId; }
    public void setLeadId(String leadId) { this.leadId = leadId; }

    public String getLeadStatus() { return leadStatus; }
    public void setLeadStatus(String leadStatus) { this.leadStatus = leadStatus; }

    public String getLeadStatusAt() { return leadStatusAt; }
    public void setLeadStatusAt(String leadStatusAt) { this.leadStatusAt = leadStatusAt; }

    public Boolean getPendingFirstAction() { return pendingFirstAction; }
    public void setPendingFirstAction(Boolean pendingFirstAction) { this.pendingFirstAction = pendingFirstAction; }

    public Boolean getPendingFirstActionByCurrentUser() { return pendingFirstActionByCurrentUser; }
    public void setPendingFirstActionByCurrentUser(Boolean pendingFirstActionByCurrentUser) { this.pendingFirstActionByCurrentUser = pendingFirstActionByCurrentUser; }

    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }

    public String getLeadAcceptedAutomatedSms() { return leadAcceptedAutomatedSms; }
    public void setLeadAcceptedAutomatedSms(String leadAcceptedAutomatedSms) { this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms; }

    public Boolean getMelveNiaSettingEnabled() { return melveNiaSettingEnabled; }
    public void setMelveNiaSettingEnabled(Boolean melveNiaSettingEnabled) { this.melveNiaSettingEnabled = melveNiaSettingEnabled; }

    public Boolean getStar() { return star; }
    public void setStar(Boolean star) { this.star = star; }

    public String getSubmittedAt() { return submittedAt; }
    public void setSubmittedAt(String submittedAt) { this.submittedAt = submittedAt; }

    public String getTenantId() { return tenantId; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }

    public Boolean getMelveNiaDisabled() { return melveNiaDisabled; }
    public void setMelveNiaDisabled(Boolean melveNiaDisabled) { this.melveNiaDisabled = melveNiaDisabled; }

    public Boolean getHasPendingTransfer() { return hasPendingTransfer; }
    public void setHasPendingTransfer(Boolean hasPendingTransfer) { this.hasPendingTransfer = hasPendingTransfer; }

    public Boolean isArchived() { return isArchived; }
    public void setArchived(Boolean isArchived) { this.isArchived = isArchived; }

    public Boolean isDeleted() { return isDeleted; }
    public void setDeleted(Boolean isDeleted) { this.isDeleted = isDeleted; }

    public String getLastWonDataId() { return lastWonDataId; }
    public void setLastWonDataId(String lastWonDataId) { this.lastWonDataId = lastWonDataId; }

    public Boolean getPendingAction() { return pendingAction; }
    public void setPendingAction(Boolean pendingAction) { this.pendingAction = pendingAction; }

    public Boolean getRequireAction() { return requireAction; }
    public void setRequireAction(Boolean requireAction) { this.requireAction = requireAction; }

    public Boolean getLastSmsIsAppendable() { return lastSmsIsAppendable; }
    public void setLastSmsIsAppendable(Boolean lastSmsIsAppendable) { this.lastSmsIsAppendable = lastSmsIsAppendable; }

    public Boolean getLastImIsAppendable() { return lastImIsAppendable; }
    public void setLastImIsAppendable(Boolean lastImIsAppendable) { this.lastImIsAppendable = lastImIsAppendable; }

    public String getOtherDetails() { return otherDetails; }
    public void setOtherDetails(String otherDetails) { this.otherDetails = otherDetails; }

    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }

    public Boolean getOnline() { return online; }
    public void setOnline(Boolean online) { this.online = online; }

    public String getEventAt() { return eventAt; }
    public void setEventAt(String eventAt) { this.eventAt = eventAt; }

    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }

    public String getContactName() { return contactName; }
    public void setContactName(String contactName) { this.contactName = contactName; }

    public String getProjectImage() { return projectImage; }
    public void setProjectImage(String projectImage) { this.projectImage = projectImage; }

    public String getProjectName() { return projectName; }
    public void setProjectName(String projectName) { this.projectName = projectName; }

    public Long getWaExpiresAtLong() { return waExpiresAtLong; }
    public void setWaExpiresAtLong(Long waExpiresAtLong) { this.waExpiresAtLong = waExpiresAtLong; }

    public AssignTo getAssignTo() { return assignTo; }
    public void setAssignTo(AssignTo assignTo) { this.assignTo = assignTo; }

    public LeadDataBasic getLeadDataBasic() { return leadDataBasic; }
    public void setLeadDataBasic(LeadDataBasic leadDataBasic) { this.leadDataBasic = leadDataBasic; }

    public LeadSource getLeadSource() { return leadSource; }
    public void setLeadSource(LeadSource leadSource) { this.leadSource = leadSource; }

    public PendingAssignTo getPendingAssignTo() { return pendingAssignTo; }
    public void setPendingAssignTo(PendingAssignTo pendingAssignTo) { this.pendingAssignTo = pendingAssignTo; }

    public String getExt() { return ext; }
    public void setExt(String ext) { this.ext = ext; }

    public SectionedRvItemType getSectionItemType() { return sectionItemType; }
    public void setSectionItemType(SectionedRvItemType sectionItemType) { this.sectionItemType = sectionItemType; }

    public Integer getItemTitle() { return itemTitle; }
    public void setItemTitle(Integer itemTitle) { this.itemTitle = itemTitle; }

    public Integer getItemCount() { return itemCount; }
    public void setItemCount(Integer itemCount) { this.itemCount = itemCount; }

    /** True when the lead is assigned to the given user. */
    public boolean isOwnLead(String userId) {
        return assignTo != null && assignTo.getUser() != null && assignTo.getUser().equals(userId);
    }

    /** The originalSource entry of the otherDetails JSON, or null when there is none. */
    public String getOriginalSource() {
        if (otherDetails == null) return null;
        try {
            JSONObject details = new JSONObject(otherDetails);
            return details.isNull("originalSource") ? null : details.optString("originalSource");
        } catch (Exception e) {
            return null;
        }
    }

    /** The follow-up date and time for the detail screen; empty without a follow-up. */
    public String getFormattedFollowUpAt() {
        return followUpAt == null ? "" : DateHelper.INSTANCE.formatDateTime(followUpAt);
    }

    /** The follow-up date of a list row. */
    public String getDateOnlyLeadItem() {
        return followUpAt == null ? "" : DateHelper.INSTANCE.formatDateShort(followUpAt);
    }

    /** The follow-up time of a list row. */
    public String getTimeOnlyLeadItem() {
        return followUpAt == null ? "" : DateHelper.INSTANCE.formatTime(followUpAt);
    }

    /** True when the follow-up time has passed. */
    public boolean isLeadOverDue() {
        return followUpAt != null && DateHelper.INSTANCE.parseToMillis(followUpAt) < System.currentTimeMillis();
    }

    /** True when the follow-up falls on today (device time zone). */
    public boolean isLeadToday() {
        if (followUpAt == null) return false;
        long start = DateHelper.INSTANCE.getStartOfDayInMillis(null);
        long time = DateHelper.INSTANCE.parseToMillis(followUpAt);
        return time >= start && time < start + 24L * 60 * 60 * 1000;
    }

    /** Red for an overdue follow-up, black otherwise, as on the detail screen. */
    public int getDateTimeColour(Context context) {
        return context.getColor(isLeadOverDue() ? R.color.red_700 : R.color.black);
    }

    /**
     * A WhatsApp lead (one with a conversation) still waiting for the user's first action is
     * answered in the chat: its call, note and task swipe actions are hidden.
     */
    public boolean shouldHideSwipeActionForWaPfa() {
        return Boolean.TRUE.equals(pendingFirstActionByCurrentUser) && conversationId != null;
    }

    /** True when the lead's phone is a valid mobile or landline number. */
    public boolean validMobileOrLandLineNumber() {
        String phone = leadDataBasic == null ? null : leadDataBasic.getPhone();
        return PhoneUtil.isMobileNumber(phone) || PhoneUtil.isFixedLineNumber(phone);
    }
}
