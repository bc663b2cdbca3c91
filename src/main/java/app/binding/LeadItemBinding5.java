/*
 * Binds one lead row. setLead and setHandler store their value, set a dirty bit and request a
 * rebind, and executeBindings copies text, colours, the star icon and the avatar from the
 * LeadEntity into the row's views. Three click listeners share _internalCallbackOnClick, told
 * apart by source id, and they read lead and handler only when a click happens, so a new handler
 * needs no view update. No observable field is registered, so only the setters and invalidateAll
 * cause rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.home.BaseHomeViewModel;
import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.vo.LeadEntity;
import app.ui.binding.ViewBindingsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.generated.callback.OnClickListener;
import de.hdodenhof.circleimageview.CircleImageView;

public class LeadItemBinding5 extends LeadItemBaseBinding implements OnClickListener.Listener {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // Only the horizontal scroll view is found by id, in slot 8; slots 0 to 7 have no entry
        // here.
        VIEW_ID_MAP.put(R.id.hsv_lead_name, 8);
    }

    public final ConstraintLayout rootLayout;
    public final View.OnClickListener nameClickListener;
    public final View.OnClickListener contactClickListener;
    public final View.OnClickListener rootClickListener;
    /**
     * Bit 0x1 marks a new lead, 0x2 a new handler and 0x4 a full rebind; the constructor's
     * invalidateAll replaces the initial -1 with 0x4.
     */
    public long dirtyFlags = -1L;

    public LeadItemBinding5(@Nullable final DataBindingComponent bindingComponent,
                            @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEW_ID_MAP));
    }

    private LeadItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which leaves onFieldChange nothing to route.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (ImageView) bindings[7],
                (HorizontalScrollView) bindings[8],
                (CircleImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[4]);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        this.amountView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source ids 1, 2 and 3 select the row, contact and star cases in
        // _internalCallbackOnClick; executeBindings attaches these listeners to rootLayout,
        // detailView and iconView.
        this.nameClickListener = new OnClickListener(this, 3);
        this.rootClickListener = new OnClickListener(this, 1);
        this.contactClickListener = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 passes both masks in executeBindings, so a full
            // rebind also covers any pending lead change.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setLead(@Nullable final LeadEntity Lead) {
        this.lead = Lead;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings re-read every lead-derived value.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public void setHandler(@Nullable final BaseHomeViewModel Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new handler alone changes
            // no view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No LiveData or observable field is registered here, so there is never a change to
        // handle.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // lead
        final LeadEntity Lead = lead;
        // handler
        final BaseHomeViewModel Handler = handler;

        // Each case does nothing when handler or lead is null, so a click on a row that is not yet
        // bound is dropped.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                boolean handlerJavaLangObjectNullBoolean = false;
                handlerJavaLangObjectNullBoolean = handlerJavaLangObjectNull;
                if (handlerJavaLangObjectNullBoolean) {
                    // lead != null
                    boolean leadJavaLangObjectNull = false;
                    // lead
                    leadJavaLangObjectNull = (Lead) != (null);
                    // handler != null ? lead != null
                    boolean leadJavaLangObjectNullBoolean = false;
                    leadJavaLangObjectNullBoolean = leadJavaLangObjectNull;
                    if (leadJavaLangObjectNullBoolean) {


                        // lead.getLeadId()
                        String leadGetLeadId = null;
                        leadGetLeadId = Lead.getLeadId();

                        Handler.openLead(getRoot().getContext(), leadGetLeadId);
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                boolean handlerJavaLangObjectNullBoolean = false;
                handlerJavaLangObjectNullBoolean = handlerJavaLangObjectNull;
                if (handlerJavaLangObjectNullBoolean) {
                    // lead != null
                    boolean leadJavaLangObjectNull = false;
                    // lead
                    leadJavaLangObjectNull = (Lead) != (null);
                    // handler != null ? lead != null
                    boolean leadJavaLangObjectNullBoolean = false;
                    leadJavaLangObjectNullBoolean = leadJavaLangObjectNull;
                    if (leadJavaLangObjectNullBoolean) {


                        // lead.getLeadId()
                        String leadGetLeadId = null;
                        leadGetLeadId = Lead.getLeadId();

						// The contact click makes the same openLead call as the row click.
						Handler.openLead(getRoot().getContext(), leadGetLeadId);
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                boolean handlerJavaLangObjectNullBoolean = false;
                handlerJavaLangObjectNullBoolean = handlerJavaLangObjectNull;
                if (handlerJavaLangObjectNullBoolean) {
                    // lead != null
                    boolean leadJavaLangObjectNull = false;
                    // lead
                    leadJavaLangObjectNull = (Lead) != (null);
                    // handler != null ? lead != null
                    boolean leadJavaLangObjectNullBoolean = false;
                    leadJavaLangObjectNullBoolean = leadJavaLangObjectNull;
                    if (leadJavaLangObjectNullBoolean) {


                        // lead.getLeadId()
                        String leadGetLeadId = null;
                        // lead.getStar()
                        Boolean leadGetStar = null;
                        leadGetLeadId = Lead.getLeadId();
                        // The star is passed exactly as held by the lead, possibly null, so the
                        // handler receives the current state rather than a toggled one.
                        leadGetStar = Lead.getStar();

                        Handler.leadItemStarOnClick(leadGetLeadId, leadGetStar);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // field declarations
        boolean leadStarBoolean = false;
        // field initialization
        Boolean leadStar = null;
        LeadDataBasic leadGetLeadDataBasic = null;
        String leadGetPhone = null;
        LeadEntity Lead = lead;
        String LeadDateTime = null;
        String leadContactName = null;
        String leadGetProjectName = null;
        String leadGetTimeOnlyLeadItem = null;
        int leadGetDateTimeColour = 0;
        String leadDataBasicName = null;

        // lead != null
        final boolean leadJavaLangObjectNotEqual = (Lead) != (null);
        // Mask 0x5 is set by a new lead or a full rebind; with a null lead every value keeps its
        // default, so the texts are cleared, both coloured texts get colour 0 and the star shows
        // its stroke icon.
        if ((dirtyFlagsLocal & 0x5L) != 0) {

            if(leadJavaLangObjectNotEqual) {
                // Name and phone come from LeadDataBasic, so both stay null when the lead has
                // none, even though the lead itself is set.
                leadGetLeadDataBasic = Lead.getLeadDataBasic();
                leadGetProjectName = Lead.getProjectName();
                leadGetTimeOnlyLeadItem = Lead.getTimeOnlyLeadItem();
            }
            // lead != null ? lead.getLeadDataBasic() != null
            final boolean leadLeadDataBasicJavaLangObjectNotEqual = (leadGetLeadDataBasic) != (null);
            if(leadJavaLangObjectNotEqual) {
                leadStar = Lead.getStar();
                LeadDateTime = Lead.getDateOnlyLeadItem();
                leadContactName = Lead.getContactName();
                // The colour needs a context, taken from the row's root view, and the same value
                // later colours both nameView and amountView.
                leadGetDateTimeColour = Lead.getDateTimeColour(getRoot().getContext());
            }
            if (leadLeadDataBasicJavaLangObjectNotEqual) {
                // lead != null ? lead.getLeadDataBasic() != null ? lead.getLeadDataBasic().getName()
                leadDataBasicName = leadGetLeadDataBasic.getName();
            }
            // lead != null ? lead.getLeadDataBasic() != null ? lead.getLeadDataBasic().getPhone()
            if (leadLeadDataBasicJavaLangObjectNotEqual) {
                leadGetPhone = leadGetLeadDataBasic.getPhone();
            }
            // A null star unboxes to false, which selects the stroke icon.
            leadStarBoolean = safeUnbox(leadStar);
        }

        if ((dirtyFlagsLocal & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, LeadDateTime);
            this.nameView.setTextColor(leadGetDateTimeColour);
            // Fails fast with a Kotlin null check if iconView is null before its icon is set.
            Intrinsics.checkNotNullExpressionValue(this.iconView, "imageView");
            this.iconView.setImageResource(leadStarBoolean ? R.drawable.star : R.drawable.star_stroke);
            // The avatar is driven by the basic data name alone, which may be null, with null for
            // the last argument.
            ViewBindingsKt.setImageOrInitials(this.avatarView, leadDataBasicName, null);
            TextView view = this.detailView;
            Intrinsics.checkNotNullExpressionValue(view, "view");
            // name alone, a hyphen when both are blank, "name (contact)" when both are set
            if (leadDataBasicName != null && !kotlin.text.StringsKt.isBlank(leadDataBasicName)
                    && (leadContactName == null || kotlin.text.StringsKt.isBlank(leadContactName))) {
                leadContactName = leadDataBasicName;
            } else if ((leadDataBasicName == null || kotlin.text.StringsKt.isBlank(leadDataBasicName))
                    && (leadContactName == null || kotlin.text.StringsKt.isBlank(leadContactName))) {
                // The hyphen comes from a string resource, read through the detail view's context.
                leadContactName = view.getContext().getString(R.string.hyphen);
            } else if (leadContactName == null || kotlin.text.StringsKt.isBlank(leadContactName)
                    || (leadDataBasicName != null && !kotlin.text.StringsKt.isBlank(leadDataBasicName))) {
                // Reached only when both names are non-blank, because both blank-contact cases are
                // taken above; for example, name "A" and contact "B" give "A (B)".
                leadContactName = leadDataBasicName + " (" + leadContactName + ")";
            }
            // A contact name with a null or blank data name matches no branch and is shown
            // unchanged.
            view.setText(leadContactName);
            // statusView shows the phone, dateView the project name and amountView the time text,
            // all read from the lead above.
            TextViewBindingAdapter.setText(this.statusView, leadGetPhone);
            TextViewBindingAdapter.setText(this.dateView, leadGetProjectName);
            TextViewBindingAdapter.setText(this.amountView, leadGetTimeOnlyLeadItem);
            this.amountView.setTextColor(leadGetDateTimeColour);
        }
        // The listeners never change after construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.iconView.setOnClickListener(this.nameClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
            this.detailView.setOnClickListener(this.contactClickListener);
        }
    }
}
