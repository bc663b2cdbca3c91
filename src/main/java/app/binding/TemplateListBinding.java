/*
 * Binds a message-template list screen to a MsgTemplatesViewModel: a language button tinted and
 * enabled from the language list, pull-to-refresh tied to the refreshing LiveData, and an included
 * loader driven by loading. setHandler marks bit 0x8. executeBindings registers languageList,
 * refreshing and loading in observable slots 0 to 2, and their emissions return through
 * onFieldChange as bits 0x1, 0x2 and 0x4. The click and refresh callbacks read handler when they
 * fire, so they act on whatever handler is set at that moment.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.generated.callback.OnClickListener;
import app.cybevia.android.generated.callback.OnRefreshListener;
import msgtemplate.LanguageSelectionListener;
import msgtemplate.MsgTemplatesViewModel;

import java.util.ArrayList;
import java.util.List;

public class TemplateListBinding extends RefreshableListBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

	/**
	 * Six view slots: root 0, image button 1, swipe layout 2, loader include 3, and the two
	 * RecyclerViews at 4 and 5 from VIEW_IDS.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts( 6 );
	public static final SparseIntArray VIEW_IDS;
	/**
	 * Bits: 0x1 languageList, 0x2 refreshing, 0x4 loading, 0x8 handler, 0x10 full invalidate; the
	 * field is -1 until the constructor's invalidateAll runs.
	 */
	public long dirtyFlags = -1L;
	public final LoaderBinding loaderBinding;
	public final View.OnClickListener clickListener;
	public final SwipeRefreshLayout.OnRefreshListener refreshListener;

	static {
		INCLUDES.setIncludes( 0, new String[]{"incl_hori_loader"}, new int[]{3}, new int[]{R.layout.incl_hori_loader} );
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put( R.id.rv_filter_chips, 4 );
		VIEW_IDS.put( R.id.rv_msg_template_list, 5 );
	}

	public TemplateListBinding( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 6, INCLUDES, VIEW_IDS ) );
	}

	private TemplateListBinding( DataBindingComponent bindingComponent, View root, Object[] childViews ) {
		super( bindingComponent, root, 3, ( ImageButton ) childViews[1], ( RecyclerView ) childViews[4],
				( RecyclerView ) childViews[5], ( SwipeRefreshLayout ) childViews[2] );

		this.imageButton.setTag( null );
		this.loaderBinding = ( LoaderBinding ) childViews[3];
		setContainedBinding( loaderBinding );
		final ConstraintLayout child = ( ConstraintLayout ) childViews[0];
		child.setTag( null );
		this.swipeRefresh.setTag( null );

		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		// Built after the views are in place; they wrap this binding, whose
		// _internalCallbackOnClick and _internalCallbackOnRefresh implement the listener
		// interfaces.
		clickListener = new OnClickListener( this, 1 );
		refreshListener = new OnRefreshListener( this, 2 );
		invalidateAll();
	}

	@Override
	public void setLifecycleOwner( LifecycleOwner lifecycle_owner ) {
		// Forwarded because the included loader observes LiveData of its own.
		super.setLifecycleOwner( lifecycle_owner );
		loaderBinding.setLifecycleOwner( lifecycle_owner );
	}

	@Override
	public void setHandler( MsgTemplatesViewModel Handler ) {
		this.handler = Handler;
		synchronized( this ) {
			// Every mask in executeBindings() includes 0x8, so a new handler rebinds everything.
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged( 36 );
		requestRebind();
	}

	// callback impl
	@Override
	public final void _internalCallbackOnRefresh( int arg0 ) {
		// Reads handler at refresh time; with no handler the gesture does nothing here.
		final MsgTemplatesViewModel handler = this.handler;

		if( handler != null ) {
			handler.refresh( true );
		}
	}
	// callback impl
	@Override
	public final void _internalCallbackOnClick( int arg0, View arg1 ) {
		final MsgTemplatesViewModel handler = this.handler;

		if( handler != null ) {
			Context context = getRoot().getContext();
			Iterable<SCFormField.CheckboxOption> options = handler.getLanguageOptions();
			// collectionSizeOrDefault uses the size of options when it is a Collection and 10
			// otherwise, only as the list's initial capacity.
			ArrayList<SCFormField.CheckboxOption> list = new ArrayList<>( kotlin.collections.CollectionsKt.collectionSizeOrDefault( options, 10 ) );
			for( SCFormField.CheckboxOption option : options ) {
				list.add( option );
			}
			// The dialog needs a FragmentManager, so a root context that is not a FragmentActivity
			// makes the click do nothing.
			if( context instanceof FragmentActivity ) {
				CheckboxListDialog.Companion companion = CheckboxListDialog.Companion;
				FragmentActivity activity = ( FragmentActivity ) context;
				String title = context.getString( R.string.language );
				// Kotlin default-arguments call; the mask leaves the fifth argument at its default
				companion.show( activity.getSupportFragmentManager(), title, list, new LanguageSelectionListener( handler ), false );
			}
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized( this ) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final MsgTemplatesViewModel handler = this.handler;
		boolean refreshing = false;
		boolean hasLanguages;
		int tintColor;
		androidx.lifecycle.LiveData<Boolean> loading;

		if( ( dirtyFlags & 0x1fL ) != 0L ) {
			long languageListDirty = dirtyFlags & 0x19L;
			if( languageListDirty != 0L ) {
				LiveData languageList;
				if( handler != null ) {
					languageList = handler.languageList;
				}
				else {
					languageList = null;
				}
				updateLiveDataRegistration( 0, languageList );

				List value;
				if( languageList != null ) {
					value = ( List ) languageList.getValue();
				}
				else {
					value = null;
				}
				// A null list counts as non-empty. Example: three options give empty false, so
				// hasLanguages is true and the tint is purple. An empty list gives the grey tint
				// and an unclickable button. A LiveData with no value yet also gets purple and
				// stays clickable.
				boolean empty;
				if( value != null ) {
					empty = value.isEmpty();
				}
				else {
					empty = false;
				}
				if( languageListDirty != 0L ) {
					dirtyFlags |= empty ? 0x40L : 0x20L;
				}
				hasLanguages = !empty;
				tintColor = empty ? getColorFromResource( this.imageButton, R.color.grey_600 ) : getColorFromResource( this.imageButton, R.color.purple_400 );
			}
			else {
				hasLanguages = false;
				tintColor = 0;
			}
			if( ( dirtyFlags & 0x1aL ) != 0L ) {
				LiveData refreshingData;
				if( handler != null ) {
					refreshingData = handler.refreshing;
				}
				else {
					refreshingData = null;
				}
				updateLiveDataRegistration( 1, refreshingData );
				// safeUnbox maps a null or missing value to false, so the spinner is hidden until
				// refreshing emits true.
				refreshing = safeUnbox( refreshingData != null ? ( Boolean ) refreshingData.getValue() : null );
			}
			if( ( dirtyFlags & 0x1cL ) != 0L ) {
				if( handler != null ) {
					loading = handler.loading;
				}
				else {
					loading = null;
				}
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
			hasLanguages = false;
			tintColor = 0;
			loading = null;
		}
		if( ( dirtyFlags & 0x19L ) != 0L ) {
			ViewBindingsKt.setTintColor( this.imageButton, tintColor );
			View imageButton = this.imageButton;
			// setClickable must follow setOnClickListener, because attaching a click listener
			// makes the view clickable and would undo a false hasLanguages.
			imageButton.setOnClickListener( clickListener );
			imageButton.setClickable( hasLanguages );
		}
		if( ( dirtyFlags & 0x1cL ) != 0L ) {
			this.loaderBinding.setLoading( loading );
		}
		// Only 0x10 (invalidateAll) attaches the refresh listener; it needs no handler data
		// because the callback reads handler itself.
		if( ( dirtyFlags & 0x10L ) != 0L ) {
			this.swipeRefresh.setOnRefreshListener( refreshListener );
		}
		if( ( dirtyFlags & 0x1aL ) != 0L ) {
			this.swipeRefresh.setRefreshing( refreshing );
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
			// 0x10 is in every mask in executeBindings(), so this forces a full rebind.
			dirtyFlags = 0x10L;
		}
		// Also resets the included loader so it binds fully as well.
		loaderBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange( int localFieldId, Object variable, int fieldId ) {
		switch( localFieldId ) {
			case 0 :
				return onChangeHandlerLanguageList( fieldId );
			case 1 :
				return onChangeHandlerRefreshing( fieldId );
			case 2 :
				return onChangeHandlerLoading( fieldId );
		}
		return false;
	}

	/**
	 * A slot 0 (languageList) emission sets 0x1, rebinding only the language button.
	 */
	private boolean onChangeHandlerLanguageList( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 sets 0x2, which updates only the refreshing spinner.
	 */
	private boolean onChangeHandlerRefreshing( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 sets 0x4, which only resets the loader's loading LiveData.
	 */
	private boolean onChangeHandlerLoading( int fieldId ) {
		if( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

 }
