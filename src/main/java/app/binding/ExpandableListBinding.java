/*
 * Binds a list layout that includes the horizontal loader layout and forwards one
 * LiveData<Boolean> of options to that loader. setOptions registers the LiveData in observable
 * slot 0. When it emits, onFieldChange sets bit 0x1, and the next executeBindings passes the
 * LiveData to loaderBinding.setLoading, then runs the loader's own pending bindings. Lifecycle
 * owner, invalidation and pending-binding checks are also passed on to the included loader
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.cybevia.android.R;

public class ExpandableListBinding extends ExpandableOptionsBinding {

	/**
	 * Four view slots: 0 is the root LinearLayout, 1 the included loader, 2 the list and 3 the
	 * close button, as set up in the static block below.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts( 4 );
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags = -1L;

	public final LoaderBinding loaderBinding;

	static {
		INCLUDES.setIncludes( 0, new String[]{"incl_hori_loader"}, new int[]{1}, new int[]{R.layout.incl_hori_loader} );
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put( R.id.expandable_list_view, 2 );
		VIEW_IDS.put( R.id.button_close, 3 );
	}

	public ExpandableListBinding( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 4, INCLUDES, VIEW_IDS ) );
	}

	private ExpandableListBinding( DataBindingComponent bindingComponent, View root, Object[] childViews ) {
		super( bindingComponent, root, 1, ( Button ) childViews[3], ( ExpandableListView ) childViews[2] );

		this.loaderBinding = ( LoaderBinding ) childViews[1];
		setContainedBinding( loaderBinding );
		final LinearLayout child = ( LinearLayout ) childViews[0];
		child.setTag( null );

		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		invalidateAll();
	}

	@Override
	public void setLifecycleOwner( LifecycleOwner lifecycle_owner ) {
		// The loader observes LiveData too, so it needs the same owner; without one, LiveData
		// changes are not observed.
		super.setLifecycleOwner( lifecycle_owner );
		loaderBinding.setLifecycleOwner( lifecycle_owner );
	}

	@Override
	public void setOptions( androidx.lifecycle.LiveData<Boolean> Options ) {
		// Observing slot 0 here is what lets later emissions reach onChangeOptionsLiveData and set
		// bit 0x1.
		updateLiveDataRegistration(0, Options );
		this.optionsLiveData = Options;
		synchronized( this ) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged( 18 );
		requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized( this ) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final androidx.lifecycle.LiveData<Boolean> optionsLiveData = this.optionsLiveData;
		// Bit 0x1 is an options change and 0x2 comes from invalidateAll, so either one hands the
		// current LiveData to the loader again.
		long optionsDirty = dirtyFlags & 0x3L;

		if( optionsDirty != 0L && optionsLiveData != null ) {
			optionsLiveData.getValue();
		}
		if( optionsDirty != 0L ) {
			this.loaderBinding.setLoading( optionsLiveData );
		}
		// Runs the included loader's pending bindings in this same pass.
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
			dirtyFlags = 0x2L;
		}
		loaderBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange( int localFieldId, Object variable, int fieldId ) {
		switch( localFieldId ) {
			case 0 :
				return onChangeOptionsLiveData( fieldId );
		}
		return false;
	}

	private boolean onChangeOptionsLiveData( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

 }
