/*
 * Binds a list screen made of a project list and an included nothing-to-display layout, which uses
 * a Boolean value binding. This binding sets no values of its own: executeBindings only clears its
 * flags and runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to that include, so it refreshes and observes along with the outer layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;

public class OtherProjectsBinding extends RecyclerBinding  {

    /**
     * The root at index 0 hosts the nothing-to-display include at binding index 1, and the list is
     * found by id at index 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"incl_nothing_to_display"}
            , new int[] {1}
            , new int[] {R.layout.incl_nothing_to_display});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherProjectList, 2);
    }

    /**
     * Bit 0x1 marks a change reported for slot 0 and 0x4 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public OtherProjectsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OtherProjectsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (BooleanValueBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        setContainedBinding(this.includeBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNothingToDisplay((BooleanValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNothingToDisplay(BooleanValueBinding NothingToDisplay, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the include has bindings to run, so the cleared flags are not read here.
        executeBindingsOn(includeBinding);
    }
}
