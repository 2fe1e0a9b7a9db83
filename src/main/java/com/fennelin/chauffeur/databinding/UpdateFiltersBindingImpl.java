/*
 * Implements the update_filters binding by keeping a bit mask of pending work. When
 * executeBindings runs, it copies a FeaturesInCarModel's name and selected state into the text
 * view and check box. setFeatures and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the mask under the object lock, then refreshes both views if either bit is set.
 * The model is not registered for observation, so changes inside it reach the views only when
 * setFeatures is called again.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UpdateFiltersBindingImpl extends UpdateFiltersBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UpdateFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views; the casts below read index 0 as the root RelativeLayout, 1
        // as tvFilters and 2 as cbSelectFilter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UpdateFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no slots to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.cbSelectFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilters.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs even if setFeatures is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts at all ones, and this replaces that
                // with the invalidate bit 0x2 alone.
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
        // 16 is the binding id of the features variable
        if (16 == variableId) {
            setFeatures((com.fennelin.chauffeur.home.managevehicles.FeaturesInCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.fennelin.chauffeur.home.managevehicles.FeaturesInCarModel Features) {
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 marks a new model; executeBindings tests it together with 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of binding id 16 before scheduling the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the mask under the lock. A setFeatures call that arrives during
        // binding then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String featuresName = null;
        boolean featuresSelected = false;
        com.fennelin.chauffeur.home.managevehicles.FeaturesInCarModel features = mFeatures;

        // 0x3 covers both flags. For example, after setFeatures the mask is 0x1, and 0x1 & 0x3 is
        // non-zero, so both values are read. A null model leaves name null and selected false,
        // which unchecks the box.
        if ((dirtyFlags & 0x3L) != 0) {



                if (features != null) {
                    // read features.name
                    featuresName = features.getName();
                    // read features.selected
                    featuresSelected = features.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together because either flag makes both values stale.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectFilter, featuresSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilters, featuresName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): features
        flag 1 (0x2L): null
    flag mapping end*/
}
