/*
 * Concrete binding for vehicles_layout that copies a VehiclesModel's name, license number and
 * status into three text views. A long bitmask, mDirtyFlags, records what changed: setVehicleType
 * and observable field changes on the registered model set bits, invalidateAll sets 0x40, and
 * executeBindings snapshots and clears the mask under the lock, then rewrites only the text views
 * whose bits are set. Position and callback are kept for the getters but set no bits in the mask.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

public class VehiclesLayoutBindingImpl extends VehiclesLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the resource ids of views that carry no binding expression to fixed slots 4 to 11 in the
   * bindings array; slots 0 to 3 are filled from the layout's own binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlt_vehicles, 4);
    sViewsWithIds.put(R.id.rlt_status, 5);
    sViewsWithIds.put(R.id.iv_car, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.rlt_edit, 8);
    sViewsWithIds.put(R.id.iv_document, 9);
    sViewsWithIds.put(R.id.iv_edit, 10);
    sViewsWithIds.put(R.id.iv_delete, 11);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Asks for a 12-slot array, one per mapped view, indices 0 through 11.
   */
  public VehiclesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * The 1 passed up reserves a single observable slot, which setVehicleType uses as slot 0.
   */
  private VehiclesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[2]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[3]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    // Slot 0 is the root RelativeLayout, held privately since no public field exposes it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags used to locate the views during mapping leaves them free for other code to
    // use.
    this.mboundView0.setTag(null);
    this.tvCarName.setTag(null);
    this.tvCarStatus.setTag(null);
    this.tvStatus.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    // Forces a full first pass, because no data bits have been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 alone is enough, since every text mask below contains it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means executeBindings still has text views to refresh.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can see this layout has no variable with that id.
    if (25 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (33 == variableId) {
      setVehicleType((com.fennelin.chauffeur.home.datamodel.VehiclesModel) variable);
    }
    else if (7 == variableId) {
      setCallback((com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setVehicleType(@Nullable com.fennelin.chauffeur.home.datamodel.VehiclesModel VehicleType) {
    // Moves the change listener in slot 0 from the old model to the new one, so field changes on
    // the new model reach onFieldChange.
    updateRegistration(0, VehicleType);
    this.mVehicleType = VehicleType;
    synchronized(this) {
      // Bit 0x1 marks the whole model reference as changed, which matches all three text masks.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter.OnClickListener Callback) {
    this.mCallback = Callback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleType((com.fennelin.chauffeur.home.datamodel.VehiclesModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a changed field id to its own bit so only the affected text view is refreshed; field id 0
   * means the whole object changed, and unknown ids return false so nothing is rebound.
   */
  private boolean onChangeVehicleType(com.fennelin.chauffeur.home.datamodel.VehiclesModel VehicleType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 32) {
      synchronized(this) {
          // Bit 0x8 is part of mask 0x49, which drives tvStatus.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 31) {
      synchronized(this) {
          // Bit 0x10 is part of mask 0x51, which drives tvCarName.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
          // Bit 0x20 is part of mask 0x61, which drives tvCarStatus.
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving during the pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vehicleTypeVehicleName = null;
    com.fennelin.chauffeur.home.datamodel.VehiclesModel vehicleType = mVehicleType;
    java.lang.String vehicleTypeLicenseNumber = null;
    java.lang.String vehicleTypeVehicleStatus = null;

    // 0x79 is the union of the three text masks, so no getter runs when only unrelated bits are
    // set.
    if ((dirtyFlags & 0x79L) != 0) {



        // 0x51 is 0x40 plus 0x10 plus 0x1: the name is re-read after invalidateAll, a new model,
        // or a change to field 31.
        if (((dirtyFlags & 0x51L) != 0)) {
                // A null model leaves the string null, so the text view is set to null and
                // cleared.
                if (vehicleType != null) {
                    // read vehicleType.vehicleName
                    vehicleTypeVehicleName = vehicleType.getVehicleName();
                }
        }
        // 0x61 is 0x40 plus 0x20 plus 0x1, so field 19 alone refreshes only the license number.
        if (((dirtyFlags & 0x61L) != 0)) {
                if (vehicleType != null) {
                    // read vehicleType.licenseNumber
                    vehicleTypeLicenseNumber = vehicleType.getLicenseNumber();
                }
        }
        // 0x49 is 0x40 plus 0x8 plus 0x1, so field 32 alone refreshes only the status.
        if (((dirtyFlags & 0x49L) != 0)) {
                if (vehicleType != null) {
                    // read vehicleType.vehicleStatus
                    vehicleTypeVehicleStatus = vehicleType.getVehicleStatus();
                }
        }
    }
    // Each write uses the same mask as its read, so a view is only written when its value was just
    // fetched.
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, vehicleTypeVehicleName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarStatus, vehicleTypeLicenseNumber);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vehicleTypeVehicleStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
