/*
 * Implements the vehicle_layout binding, showing a VehicleTypes model's name in tvCarName and its
 * location in tvLocation. setVehicleType registers the model in observer slot 0, so property
 * changes inside it arrive through onFieldChange. That method maps them onto separate dirty bits
 * for the whole model, its name and its location. executeBindings snapshots and clears these bits
 * under the lock, then rereads and rewrites only the text views whose bits are set. cbVehicleType
 * is held only as a view reference; nothing here changes its state.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennelin.chauffeur.R;

public class VehicleLayoutBindingImpl extends VehicleLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the check box's id to array slot 3. It is found by id rather than by tag, and it is
        // the one view whose tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_vehicle_type, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VehicleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 is tvCarName, 2 is tvLocation and 3 is cbVehicleType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VehicleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed VehicleTypes.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarName.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the invalidate bit 0x8, which both text
                // updates test.
                mDirtyFlags = 0x8L;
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
        // 33 is the binding id of the VehicleType variable
        if (33 == variableId) {
            setVehicleType((com.fennelin.chauffeur.home.datamodel.VehicleTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleType(@Nullable com.fennelin.chauffeur.home.datamodel.VehicleTypes VehicleType) {
        // Puts the new model in slot 0 in place of any previous one, so onChangeVehicleType hears
        // only from the current model.
        updateRegistration(0, VehicleType);
        this.mVehicleType = VehicleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class a rebind is needed.
                return onChangeVehicleType((com.fennelin.chauffeur.home.datamodel.VehicleTypes) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed, 23 its name and 20 its location
    private boolean onChangeVehicleType(com.fennelin.chauffeur.home.datamodel.VehicleTypes VehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Name only: 0x2 is in mask 0xb but not 0xd, so only tvCarName is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    // Location only: 0x4 is in mask 0xd but not 0xb, so only tvLocation is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids do not affect these views, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes that arrive mid-bind set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennelin.chauffeur.home.datamodel.VehicleTypes vehicleType = mVehicleType;
        java.lang.String vehicleTypeName = null;
        java.lang.String vehicleTypeLocation = null;

        // 0xf is all four flags; the inner tests decide which values are reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is flags 0, 1 and 3 (0x1|0x2|0x8): a new model, a name change or invalidateAll.
            // For example, a location-only change gives 0x4, and 0x4 & 0xb is 0, so the name is
            // neither read nor rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vehicleType != null) {
                        // read VehicleType.name
                        vehicleTypeName = vehicleType.getName();
                    }
            }
            // 0xd is flags 0, 2 and 3 (0x1|0x4|0x8): a new model, a location change or
            // invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vehicleType != null) {
                        // read VehicleType.location
                        vehicleTypeLocation = vehicleType.getLocation();
                    }
            }
        }
        // Uses the same mask as the read, so a view is written only when its value was just read.
        // A null model writes null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, vehicleTypeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vehicleTypeLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VehicleType
        flag 1 (0x2L): VehicleType.name
        flag 2 (0x4L): VehicleType.location
        flag 3 (0x8L): null
    flag mapping end*/
}
