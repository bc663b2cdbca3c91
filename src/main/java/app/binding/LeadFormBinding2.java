/*
 * Binds a lead edit form to an EditLeadViewModel. The lead LiveData locks or unlocks the phone
 * fields and shows rootLayout only for a follow-up lead, the colorRes LiveData feeds the loader's
 * progress value, and isLoading drives the included loader. setForm marks bit 0x8 and requests a
 * rebind; executeBindings then reads the three LiveData, registers each in its observable slot and
 * writes only the views whose bits are dirty. Emissions come back through onFieldChange as bits
 * 0x1, 0x2 and 0x4, and a country picked in the picker is written back through
 * CountryChangeListener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.vo.LeadEntity;
import editlead.EditLeadViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.util.Objects;

public class LeadFormBinding2 extends RegistrationFormBinding  {

	/**
	 * Thirteen view slots: the loader layout is included at slot 4 under root slot 0, and VIEW_IDS
	 * maps the id-only views to slots 5 to 12.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts( 13 );
	public static final SparseIntArray VIEW_IDS;
	public CountryChangeListener countryListener;
	/**
	 * Bits: 0x1 lead, 0x2 colorRes, 0x4 isLoading, 0x8 form, 0x10 full invalidate; the field is -1
	 * until the constructor's invalidateAll runs.
	 */
	public long dirtyFlags = -1L;

	public final LoaderBinding loaderBinding;

	static {
		INCLUDES.setIncludes( 0, new String[]{"incl_hori_loader"}, new int[]{4}, new int[]{R.layout.incl_hori_loader} );
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put( app.cybevia.android.R.id.scrollView, 5 );
		VIEW_IDS.put( R.id.textInputLayoutName, 6 );
		VIEW_IDS.put( R.id.tiet_lead_name, 7 );
		VIEW_IDS.put( R.id.tiet_phone, 8 );
		VIEW_IDS.put( R.id.til_email, 9 );
		VIEW_IDS.put( R.id.tiet_email, 10 );
		VIEW_IDS.put( R.id.tiet_followup, 11 );
		VIEW_IDS.put( R.id.ll_dynamic, 12 );
	}

	public final LinearLayout rootLayout;

	public LeadFormBinding2( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 13, INCLUDES, VIEW_IDS ) );
	}

	private LeadFormBinding2( DataBindingComponent bindingComponent, View root, Object[] childViews ) {
		// fieldCount 3 matches the three LiveData slots registered in executeBindings().
		super( bindingComponent, root, 3, ( CountryCodePicker ) childViews[1], ( LinearLayout ) childViews[12], ( ScrollView ) childViews[5],
				( TextInputLayout ) childViews[6], ( TextInputEditText ) childViews[10], ( TextInputEditText ) childViews[11],
				( TextInputEditText ) childViews[7], ( TextInputEditText ) childViews[8], ( TextInputLayout ) childViews[9], ( TextInputLayout ) childViews[2] );

		countryCodePicker.setTag( null );
		this.loaderBinding = ( LoaderBinding ) childViews[4];
		setContainedBinding( loaderBinding );
		final RelativeLayout child = ( RelativeLayout ) childViews[0];
		child.setTag( null );
		rootLayout = ( LinearLayout ) childViews[3];
		rootLayout.setTag( null );
		tilPhone.setTag( null );

		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		invalidateAll();
	}

	@Override
	public void setLifecycleOwner( LifecycleOwner lifecycleOwner ) {
		super.setLifecycleOwner( lifecycleOwner );
		// The included loader observes loading LiveData as well, so it needs the same owner.
		loaderBinding.setLifecycleOwner( lifecycleOwner );
	}

	@Override
	public void setForm( EditLeadViewModel Form ) {
		this.form = Form;
		synchronized( this ) {
			// Every mask in executeBindings() includes 0x8, so a new form rebinds everything.
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged( 36 );
		requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized( this ) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final EditLeadViewModel form = this.form;
		// Starts false, so a null form leaves the picker unclickable and the phone layout disabled
		// when the 0x19 views are written.
		boolean form_Lead_ConversationIdEmpty = false;
		CountryChangeListener listener4;
		boolean form_Lead_LeadStatusEqualsFollowUp;
		Integer progressValue;
		androidx.lifecycle.LiveData<Boolean> loading;

		// 0x1f is the union of all bits; each inner block checks its own mask, so an emission from
		// one LiveData recomputes only that value.
		if( ( dirtyFlags & 0x1fL ) != 0L ) {
			if( ( dirtyFlags & 0x18L ) != 0L && form != null ) {
				// the listener is created once and reused for every new form
				listener4 = countryListener;
				if( listener4 == null ) {
					listener4 = new CountryChangeListener();
					countryListener = listener4;
				}
				// Rebound on every new form so picked countries go to the current view model.
				listener4.value = form;
			}
			else {
				listener4 = null;
			}
			if( ( dirtyFlags & 0x19L ) != 0L ) {
				LiveData<LeadEntity> lead;
				if( form != null ) {
					lead = form.getLeadEntity();
				}
				else {
					lead = null;
				}
				// Observing slot 0 routes later lead emissions to onChangeForm1Lead, which sets
				// bit 0x1.
				updateLiveDataRegistration( 0, lead );

				LeadEntity leadValue;
				if( lead != null ) {
					leadValue = lead.getValue();
				}
				else {
					leadValue = null;
				}
				if( form != null ) {
					String conversationId;
					if( leadValue == null ) {
						conversationId = null;
					}
					else {
						conversationId = leadValue.getConversationId();
					}
					// A missing or blank id counts as empty, and so does a lead LiveData with no
					// value yet. Example: conversationId "  " gives true, so the picker stays
					// clickable and tilPhone enabled; a non-blank id gives false and locks both.
					if( conversationId == null || kotlin.text.StringsKt.isBlank( conversationId ) ) {
						form_Lead_ConversationIdEmpty = true;
					}
					// Objects.equals tolerates a null lead or status; that yields false and hides
					// rootLayout.
					form_Lead_LeadStatusEqualsFollowUp = Objects.equals( leadValue == null ? null : leadValue.getLeadStatus(), "followUp" );
				}
				else {
					form_Lead_LeadStatusEqualsFollowUp = false;
				}
			}
			else {
				form_Lead_LeadStatusEqualsFollowUp = false;
			}
			if( ( dirtyFlags & 0x1aL ) != 0L ) {
				LiveData progress;
				if( form != null ) {
					progress = form.getColorRes();
				}
				else {
					progress = null;
				}
				// Slot 1 holds the colorRes LiveData, whose Integer value becomes the loader's
				// progress value.
				updateLiveDataRegistration( 1, progress );

				if( progress != null ) {
					progressValue = ( Integer ) progress.getValue();
				}
				else {
					progressValue = null;
				}
			}
			else {
				progressValue = null;
			}
			if( ( dirtyFlags & 0x1cL ) != 0L ) {
				if( form != null ) {
					loading = form.isLoading();
				}
				else {
					loading = null;
				}
				// The LiveData itself, not its current value, is handed to the loader below.
				updateLiveDataRegistration( 2, loading );

				if( loading != null ) {
					loading.getValue();
				}
			}
			else {
				loading = null;
			}
		}
		else {
			form_Lead_LeadStatusEqualsFollowUp = false;
			loading = null;
			listener4 = null;
			progressValue = null;
		}
		if( ( dirtyFlags & 0x19L ) != 0L ) {
			this.countryCodePicker.setClickable( form_Lead_ConversationIdEmpty );
			ViewBindingsKt.setVisibleOrGone( this.rootLayout, form_Lead_LeadStatusEqualsFollowUp );
			this.tilPhone.setEnabled( form_Lead_ConversationIdEmpty );
		}
		if( ( dirtyFlags & 0x18L ) != 0L ) {
			// listener4 is null whenever the form is null, so null is passed to the picker then.
			this.countryCodePicker.setOnCountryChangeListener( listener4 );
		}
		if( ( dirtyFlags & 0x1cL ) != 0L ) {
			this.loaderBinding.setLoading( loading );
		}
		if( ( dirtyFlags & 0x1aL ) != 0L ) {
			this.loaderBinding.setProgressValue( progressValue );
		}
		executeBindingsOn( loaderBinding );
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if( dirtyFlags != 0L ) {
				return true;
			}
		}
		if( loaderBinding.hasPendingBindings() ) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// 0x10 is in every mask in executeBindings(), so this forces a full rebind.
			dirtyFlags = 0x10L;
		}
		// Also resets the included loader so both bind fully on the next pass.
		loaderBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange( int localFieldId, Object variable, int fieldId ) {
		// Slot 1 is the progress LiveData and slot 2 is loading, matching the registrations in
		// executeBindings().
		switch( localFieldId ) {
			case 0 :
				return onChangeForm1Lead( fieldId );
			case 1 :
				return onChangeForm1Loading( fieldId );
			case 2 :
				return onChangeForm1Loading1( fieldId );
		}
		return false;
	}

	/**
	 * A lead emission (fieldId 0) sets bit 0x1, which rebinds only the 0x19 views.
	 */
	private boolean onChangeForm1Lead( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 (colorRes) sets 0x2, which rebinds only the loader's progress value.
	 */
	private boolean onChangeForm1Loading( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 (isLoading) sets 0x4, which resets only the loader's loading LiveData.
	 */
	private boolean onChangeForm1Loading1( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Holds the view model so a country picked in the picker can be written back; one instance is
	 * cached in countryListener.
	 */
	public static class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener {

		/**
		 * Reassigned on each bind with a non-null form; it keeps the previous form when the form
		 * becomes null.
		 */
		public EditLeadViewModel value;

		@Override
		public void onCountrySelected( com.rilixtech.widget.countrycodepicker.Country arg0 ) {
			// Writes the picked country's ISO code into secondaryInput (the phone check's region). value is assigned in executeBindings() before
			// this listener is attached.
			value.getSecondaryInput().setValue( arg0.getIso().toUpperCase( java.util.Locale.ROOT ) );
		}
	}

 }
