/*
 * Shows a Model's name in tvVehicleModel. setModel stores the model, sets bit 0x1 in mDirtyFlags
 * and requests a rebind. executeBindings reads and clears the flags under the lock and sets the
 * text when bit 0x1 or the catch-all 0x2 is present. No listener is registered on the model, so
 * only setModel or invalidateAll trigger an update; changes inside the model do not.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

public class ModelLayoutBindingImpl extends ModelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_tick is found by id into slot 2, while slots 0 and 1 hold the tagged root
        // LinearLayout and tvVehicleModel, which is why mapBindings is given a count of 3.
        sViewsWithIds.put(R.id.iv_tick, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
            );
        // The root is held only so its binding tag can be cleared; it is not exposed to callers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVehicleModel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it falls inside the 0x3 mask, so the next pass
                // rewrites the model name.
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
        // 22: model
        if (22 == variableId) {
            setModel((com.fennelin.chauffeur.home.datamodel.Model) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this binding does not hold
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fennelin.chauffeur.home.datamodel.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because setModel never registers the model for change events,
        // so no field change can mark the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennelin.chauffeur.home.datamodel.Model model = mModel;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, and passing null to setText leaves the view
                // showing no name instead of the previous one.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleModel, modelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
