/*
 * Binds an expandable row: the checked flag picks the expanded or collapsed icon, the enabled flag
 * shows or hides a divider, and the label fills the title view. Each setter stores its value, sets
 * one bit in dirtyFlags and requests a rebind. executeBindings later clears the bits and updates
 * only the views whose mask overlaps them. checkedFlag, enabledFlag, labelText, iconView and
 * titleView are inherited from SelectableItemBinding.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.binding.ViewBindingsKt;

public class ExpandIconBinding extends SelectableItemBinding {

	/**
	 * Bits: 0x1 checked, 0x2 enabled, 0x4 label, 0x8 full invalidate. The field starts at -1 (all
	 * bits set) until the constructor's invalidateAll replaces it.
	 */
	public long dirtyFlags = -1L;
	public final View divider;

	public ExpandIconBinding( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 4, null, null ) );
	}

	private ExpandIconBinding( DataBindingComponent bindingComponent, View root, Object[] childViews ) {
		super( bindingComponent, root, 0, ( ImageView ) childViews[2], ( TextView ) childViews[1] );

		this.iconView.setTag( null );
		final ConstraintLayout child = ( ConstraintLayout ) childViews[0];
		child.setTag( null );
		this.divider = ( View ) childViews[3];
		this.divider.setTag( null );
		this.titleView.setTag( null );

		// Lets DataBindingUtil find this binding from the root view.
		root.setTag( R.id.dataBinding, this );
		invalidateAll();
	}

	@Override
	public void setChecked( Boolean Checked ) {
		this.checkedFlag = Checked;
		synchronized( this ) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged( 10 );
		requestRebind();
	}


	@Override
	public void setEnabled( Boolean Enabled ) {
		this.enabledFlag = Enabled;
		synchronized( this ) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged( 25 );
		requestRebind();
	}


	@Override
	public void setLabel( String Label ) {
		this.labelText = Label;
		synchronized( this ) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 31 );
		requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Reads and clears the bits under the same lock the setters use, so a change that arrives
		// during binding marks a fresh pass instead of being lost.
		synchronized( this ) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final Boolean checkedFlag = this.checkedFlag;
		boolean showDivider = false;
		final Boolean enabledFlag = this.enabledFlag;
		final String labelText = this.labelText;
		Drawable drawable = null;

		long checkedDirty = dirtyFlags & 0x9L;
		if( checkedDirty != 0L ) {
			// safeUnbox turns null into false, so an unset flag shows the collapsed icon. Example:
			// setChecked(true) leaves bits 0x1; 0x1 & 0x9 is nonzero, so the icon changes, while
			// 0x1 & 0xa and 0x1 & 0xc are zero, so the divider and title are left alone.
			boolean isChecked = safeUnbox( checkedFlag );
			if( checkedDirty != 0L ) {
				dirtyFlags |= isChecked ? 0x20L : 0x10L;
			}
			Context context;
			int iconRes;
			if( isChecked ) {
				context = this.iconView.getContext();
				iconRes = app.cybevia.android.R.drawable.expanded_icon;
			}
			else {
				context = this.iconView.getContext();
				iconRes = app.cybevia.android.R.drawable.collapsed_icon;
			}
			drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable( context, iconRes );
		}
		long enabledDirty = dirtyFlags & 0xaL;
		if( enabledDirty != 0L ) {
			showDivider = safeUnbox( enabledFlag );
		}
		long labelDirty = dirtyFlags & 0xcL;
		if( ( dirtyFlags & 0x9L ) != 0L ) {
			this.iconView.setImageDrawable( drawable );
		}
		if( enabledDirty != 0L ) {
			ViewBindingsKt.setVisibleOrGone( this.divider, showDivider );
		}
		if( labelDirty != 0L ) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText( this.titleView, labelText );
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if( dirtyFlags != 0L ) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// 0x8 is in all three masks in executeBindings(), so this rebinds icon, divider and label.
			dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	/**
	 * Returns false because this binding passes fieldCount 0 and registers no observable fields.
	 */
	@Override
	public boolean onFieldChange( int localFieldId, Object variable, int fieldId ) {
		return false;
	}

 }
