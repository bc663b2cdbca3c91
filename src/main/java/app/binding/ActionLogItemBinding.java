/*
 * Fills one action-log row from an ActionLog: several icons, texts, their visibilities and a
 * relative event time. The constructor collects 13 views from the inflated layout, passes twelve
 * of them to the superclass fields and schedules a first bind. setActionLog and invalidateAll
 * record what changed in mDirtyFlags and request a rebind, and executeBindings later consumes
 * those flags. Either flag bit triggers the same full pass, which reads every value from the
 * current ActionLog and writes every view, so there is no partial update. Every read and write of
 * mDirtyFlags is synchronized on the binding, so a flag set during a rebind is either consumed or
 * left for the next pass.
 */
package app.binding;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.LogData;
import forms.DateHelper;

import java.util.Date;

public class ActionLogItemBinding extends ActionLogBinding  {

    /**
     * Collects the layout's bound views into a 13-slot array and delegates to the private
     * constructor; slot 0 holds the root ConstraintLayout.
     */
    public ActionLogItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }
    private ActionLogItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order rather than array
        // order, which is why the indices look shuffled; for example, bindings[6] is the first
        // ImageView argument and bindings[1] is the last TextView argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
        );
        // Each bound view's tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.creationIconView.setTag(null);
        this.dataIconView.setTag(null);
        this.leadLogIconView.setTag(null);
        this.onlineStatusView.setTag(null);
        this.msgingIconView.setTag(null);
        this.statusIconView.setTag(null);
        this.callIconView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.actionNameText.setTag(null);
        this.descriptionText.setTag(null);
        this.notesText.setTag(null);
        this.statusAfterActionText.setTag(null);
        this.eventTimeText.setTag(null);
        setRootTag(root);
        // Requests a first bind so the views are filled even before setActionLog is called; with
        // no ActionLog every value falls back to 0 or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: invalidation replaces any pending bits, including the
                // all-ones start value, with 0x2. That bit still passes the 0x3 mask in
                // executeBindings and forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings zeroes the flags as its
        // first step, so this turns false as soon as a rebind begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActionLog(ActionLog ActionLog) {
        // Only the flag update is done under the lock. Bit 0x1 marks the ActionLog as changed,
        // then listeners are notified with property id 1 and a rebind is requested.
        this.actionLog = ActionLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by a setter after this point
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when actionLog is null: 0 for ints, which equals
        // View.VISIBLE when used as a visibility, null for strings, and false for the unboxed
        // online flag.
        int actionLogLeadLogIconVisibility = 0;
        java.lang.Boolean actionLogOnline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActionLogOnline = false;
        java.lang.String actionLogLeadLogActionName = null;
        int actionLogActionVisibility = 0;
        java.lang.String actionLogLeadLogStatusAfterAction = null;
        int actionLogStatusAfterActionVisibility = 0;
        int actionLogMsgingIconVisibility = 0;
        int actionLogCreationLogDataIconVisibility = 0;
        int actionLogLeadCreationIcon = 0;
        int actionLogNoteVisibility = 0;
        java.lang.String actionLogLeadActionNotes = null;
        java.lang.String actionLogLeadLogDescription = null;
        int actionLogLeadLogIcon = 0;
        int actionLogStatusIcon = 0;
        int actionLogCallIcon = 0;
        int actionLogDescriptionVisibility = 0;
        java.lang.String actionLogLogDataEventAt = null;
        int actionLogDataIcon = 0;
        int actionLogDataIconVisibility = 0;
        int actionLogMsgingIcon = 0;
        LogData actionLogLogData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActionLogOnline1 = false;

        // The field is read once into a local, so the whole pass uses one ActionLog even if
        // setActionLog replaces it meanwhile.
        ActionLog actionLog = this.actionLog;

        // Mask 0x3 covers both the ActionLog bit and the invalidate-all bit; either one reloads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // The string values and several visibilities are resolved against the root view's
                // Context, and each getter is called once per pass.
                if (actionLog != null) {
                    // read actionLog.leadLogIconVisibility
                    actionLogLeadLogIconVisibility = actionLog.getLeadLogIconVisibility();
                    // read actionLog.online
                    actionLogOnline = actionLog.getOnline();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(actionLog.online)
                    androidxDatabindingViewDataBindingSafeUnboxActionLogOnline = androidx.databinding.ViewDataBinding.safeUnbox(actionLogOnline);
                    // read actionLog.leadLogActionName(getContext())
                    actionLogLeadLogActionName = actionLog.leadLogActionName(getRoot().getContext());
                    // read actionLog.actionVisibility
                    actionLogActionVisibility = actionLog.getActionVisibility();
                    // read actionLog.leadLogStatusAfterAction(getContext())
                    actionLogLeadLogStatusAfterAction = actionLog.leadLogStatusAfterAction(getRoot().getContext());
                    // read actionLog.statusAfterActionVisibility(getContext())
                    actionLogStatusAfterActionVisibility = actionLog.getStatusAfterActionVisibility(getRoot().getContext());
                    // read actionLog.msgingIconVisibility
                    actionLogMsgingIconVisibility = actionLog.getMsgingIconVisibility();
                    // read actionLog.creationLogDataIconVisibility
                    actionLogCreationLogDataIconVisibility = actionLog.getCreationLogDataIconVisibility();
                    // read actionLog.leadCreationIcon
                    actionLogLeadCreationIcon = actionLog.getLeadCreationIcon();
                    // read actionLog.noteVisibility
                    actionLogNoteVisibility = actionLog.getNoteVisibility(getRoot().getContext());
                    // read actionLog.leadActionNotes(getContext())
                    actionLogLeadActionNotes = actionLog.leadActionNotes(getRoot().getContext());
                    // read actionLog.leadLogDescription(getContext())
                    actionLogLeadLogDescription = actionLog.leadLogDescription(getRoot().getContext());
                    // read actionLog.leadLogIcon
                    actionLogLeadLogIcon = actionLog.getLeadLogIcon();
                    // read actionLog.statusIcon
                    actionLogStatusIcon = actionLog.getStatusIcon();
                    // read actionLog.callIcon
                    actionLogCallIcon = actionLog.getCallIcon();
                    // read actionLog.descriptionVisibility
                    actionLogDescriptionVisibility = actionLog.getDescriptionVisibility(getRoot().getContext());
                    // read actionLog.dataIcon
                    actionLogDataIcon = actionLog.getDataIcon();
                    // read actionLog.dataIconVisibility
                    actionLogDataIconVisibility = actionLog.getDataIconVisibility();
                    // read actionLog.msgingIcon
                    actionLogMsgingIcon = actionLog.getMsgingIcon();
                    // read actionLog.logData
                    actionLogLogData = actionLog.getLogData();
                }

            // read actionLog.logData.eventAt
            actionLogLogDataEventAt = actionLogLogData != null ? actionLogLogData.getEventAt() : null;
            // read !androidx.databinding.ViewDataBinding.safeUnbox(actionLog.online)
            androidxDatabindingViewDataBindingSafeUnboxActionLogOnline1 = !androidxDatabindingViewDataBindingSafeUnboxActionLogOnline;
        }

        // The write phase uses the same mask, so whenever values were read they are also applied
        // to every view.
        if ((dirtyFlags & 0x3L) != 0) {

                app.ui.binding.ViewBindingsKt.setImageRes(this.creationIconView, actionLogLeadCreationIcon);
                this.creationIconView.setVisibility(actionLogCreationLogDataIconVisibility);
                // The labels beside the creation, data and lead-log icons are looked up by id on
                // every pass and given the same visibility value as their icons, so each icon and
                // its label show or hide together.
                getRoot().findViewById(app.cybevia.android.R.id.al_creation_label).setVisibility(actionLogCreationLogDataIconVisibility);
                app.ui.binding.ViewBindingsKt.setImageRes(this.dataIconView, actionLogDataIcon);
                this.dataIconView.setVisibility(actionLogDataIconVisibility);
                getRoot().findViewById(app.cybevia.android.R.id.al_data_label).setVisibility(actionLogDataIconVisibility);
                app.ui.binding.ViewBindingsKt.setImageRes(this.leadLogIconView, actionLogLeadLogIcon);
                this.leadLogIconView.setVisibility(actionLogLeadLogIconVisibility);
                getRoot().findViewById(app.cybevia.android.R.id.al_lead_log_label).setVisibility(actionLogLeadLogIconVisibility);

                // Passes the negation of the unboxed online flag; safeUnbox maps null to false, so
                // a null online value passes true here, while online == TRUE passes false.
                app.ui.binding.ViewBindingsKt.setVisibleOrGone(this.onlineStatusView, androidxDatabindingViewDataBindingSafeUnboxActionLogOnline1);

                app.ui.binding.ViewBindingsKt.setImageRes(this.msgingIconView, actionLogMsgingIcon);
                this.msgingIconView.setVisibility(actionLogMsgingIconVisibility);

                app.ui.binding.ViewBindingsKt.setImageRes(this.statusIconView, actionLogStatusIcon);
                // The status icon and the action-name text both take actionVisibility, so they
                // show or hide together.
                this.statusIconView.setVisibility(actionLogActionVisibility);

                // The call icon gets its image but no visibility here, so it keeps the visibility
                // it already has.
                app.ui.binding.ViewBindingsKt.setImageRes(this.callIconView, actionLogCallIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionNameText, actionLogLeadLogActionName);
                this.actionNameText.setVisibility(actionLogActionVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, actionLogLeadLogDescription);
                this.descriptionText.setVisibility(actionLogDescriptionVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesText, actionLogLeadActionNotes);
                this.notesText.setVisibility(actionLogNoteVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusAfterActionText, actionLogLeadLogStatusAfterAction);
                this.statusAfterActionText.setVisibility(actionLogStatusAfterActionVisibility);

                // event time shown relative to now, or "unknown" when the date can't be parsed
                TextView eventTimeView = this.eventTimeText;
                // A null or empty eventAt clears the text view's current text.
                if (actionLogLogDataEventAt != null && actionLogLogDataEventAt.length() != 0) {
                    Context context = eventTimeView.getContext();
                    // A null result from parseServerDate selects the R.string.unknown text instead
                    // of a relative time.
                    Date eventDate = DateHelper.INSTANCE.parseServerDate(actionLogLogDataEventAt);
                    String eventTimeString;
                    if (eventDate != null) {
                        // A minimum resolution of 1000 ms reports spans in whole seconds. The
                        // transition resolution of 604800000 ms is 7 days, so an event within the
                        // last week reads as a relative span with a time, while an older one is
                        // formatted as an absolute date; flags 0 keeps the default format.
                        eventTimeString = DateUtils.getRelativeDateTimeString(context, eventDate.getTime(), 1000L, 604800000L, 0).toString();
                    } else {
                        eventTimeString = context.getString(app.cybevia.android.R.string.unknown);
                    }
                    eventTimeView.setText(eventTimeString);
                } else {
                    eventTimeView.setText(null);
                }
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x2 before any bind runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionLog
        flag 1 (0x2L): null
    flag mapping end*/
}
