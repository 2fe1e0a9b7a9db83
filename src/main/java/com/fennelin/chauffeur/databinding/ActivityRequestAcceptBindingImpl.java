/*
 * Concrete binding for activity_request_accept: it gathers the layout's views in one tree walk,
 * hands them to the parent constructor, and keeps a set of dirty flags. mapBindings fills a
 * 27-slot array: slot 0 is the root and slots 1 to 26 are the views whose ids appear in the static
 * table. The private constructor casts each slot to its field type. Setting the view model only
 * stores the reference, and executeBindings only clears the dirty flags, so no view is updated
 * from the variable.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

public class ActivityRequestAcceptBindingImpl extends ActivityRequestAcceptBinding {

    /**
     * No included layouts are declared, so the common header is found by its id in the table below
     * and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns, and the constructor's
        // indices must match these numbers. For example, R.id.tv_eta goes to slot 8, which becomes
        // tvEta.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_header, 1);
        sViewsWithIds.put(R.id.address_details_lay, 2);
        sViewsWithIds.put(R.id.pickup_address, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.img_navigate, 6);
        sViewsWithIds.put(R.id.txt_navigate, 7);
        sViewsWithIds.put(R.id.tv_eta, 8);
        sViewsWithIds.put(R.id.cashtrip_lay, 9);
        sViewsWithIds.put(R.id.cashimg, 10);
        sViewsWithIds.put(R.id.fab_start_chats, 11);
        sViewsWithIds.put(R.id.latlng, 12);
        sViewsWithIds.put(R.id.latlng1, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.cool, 15);
        sViewsWithIds.put(R.id.user_details_lay1, 16);
        sViewsWithIds.put(R.id.user_details_lay, 17);
        sViewsWithIds.put(R.id.iv_swipe_up, 18);
        sViewsWithIds.put(R.id.ridername, 19);
        sViewsWithIds.put(R.id.fab_start_chat, 20);
        sViewsWithIds.put(R.id.profileimg_card, 21);
        sViewsWithIds.put(R.id.profileimg, 22);
        sViewsWithIds.put(R.id.distance, 23);
        sViewsWithIds.put(R.id.rlt_endtrip_btn, 24);
        sViewsWithIds.put(R.id.tripastatusbutton, 25);
        sViewsWithIds.put(R.id.rv_driver_details, 26);
    }
    /**
     * Root RelativeLayout taken from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRequestAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover slot 0 for the root plus the 26 mapped views; the highest slot used is
        // 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRequestAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange.
        // Slot 1 becomes an AppCommonHeaderBinding through its bind method, or null when that id
        // was not found.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , bindings[1] != null ? AppCommonHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[23]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[12]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.fennelin.chauffeur.trips.proswipebutton.ProSwipeButton) bindings[25]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[14]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[8]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout carried on its root view; setRootTag then ties the root to
        // this binding so lookups from the view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and schedules a rebind, so the first pass runs even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing, so hasPendingBindings reports
                // true until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending. Reading under the same lock as executeBindings
            // avoids a torn read of the long value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id leaves state untouched and returns false,
        // so the caller knows it was not applied.
        if (36 == variableId) {
            setViewmodel((com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM Viewmodel) {
        // Stores the reference without setting a dirty bit or calling requestRebind, so this call
        // alone schedules no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered for changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidateAll that runs after this
        // point leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * invalidateAll in the constructor then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
