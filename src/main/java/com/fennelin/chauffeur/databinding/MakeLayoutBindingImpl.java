/*
 * Fills in MakeLayoutBinding for make_layout by showing the bound Make's name in tvCarName.
 * setMake stores the value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2
 * and also requests a rebind. executeBindings reads and clears the flags under the lock; if either
 * bit was set, it copies make.getName() into the text view, or null when no Make is set.
 * mDirtyFlags is the shared state between the setters and executeBindings, so every access to it
 * is synchronized.
 */
package com.fennelin.chauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

public class MakeLayoutBindingImpl extends MakeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_tick gets slot 2 in the array filled by mapBindings. Slots 0 and 1, for the root
        // LinearLayout and tvCarName, are filled from the layout's binding tags instead of from
        // this table.
        sViewsWithIds.put(R.id.iv_tick, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MakeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array, matching slots 0 to 2 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MakeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.tvCarName.setTag(null);
        // Links the root view to this binding, so data-binding lookups that start from the view
        // can find it.
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass always sets tvCarName, to null
        // text when setMake has never been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any bits already set, including the all-ones start value.
                // executeBindings tests mask 0x3, so this bit alone is enough to refresh the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the same id that setMake passes to notifyPropertyChanged. Any other id
        // is rejected with false, and the value is ignored.
        if (21 == variableId) {
            setMake((com.fennelin.chauffeur.home.datamodel.Make) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMake(@Nullable com.fennelin.chauffeur.home.datamodel.Make Make) {
        this.mMake = Make;
        synchronized(this) {
            // The bit is ORed in, so a pending full invalidation (0x2) is kept and not cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Only schedules executeBindings; the text view is not updated at this point.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setMake that runs during this pass
        // sets a new bit and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String makeName = null;
        com.fennelin.chauffeur.home.datamodel.Make make = mMake;

        // Both bits lead here: after setMake alone, 0x1 & 0x3 is 1; after invalidateAll, 0x2 & 0x3
        // is 2. When make is null, makeName stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (make != null) {
                    // read make.name
                    makeName = make.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, makeName);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true from the moment the object
     * exists until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): make
        flag 1 (0x2L): null
    flag mapping end*/
}
