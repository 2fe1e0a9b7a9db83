/*
 * Implements DriverDetailsLayoutBinding for driver_details_layout. The constructor maps the
 * layout's views into a four-slot array and then marks everything dirty. Later, setting a model or
 * calling invalidateAll raises bits in mDirtyFlags and asks for a rebind. executeBindings then
 * reads the name and profile image from the model and pushes them into tvRiderName and profileimg.
 * mDirtyFlags is read and written only inside synchronized(this) blocks, which keeps setters and
 * the binding pass consistent.
 */
package com.fennelin.chauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennelin.chauffeur.R;

public class DriverDetailsLayoutBindingImpl extends DriverDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag. profileimg_card goes into slot 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileimg_card, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DriverDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 is the root RelativeLayout, slot 1 is profileimg,
        // slot 2 is tvRiderName and slot 3 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DriverDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.profileimg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRiderName.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the model, still null at this
        // point, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
                // lost, because 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the binding accepts. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false with nothing changed.
        if (27 == variableId) {
            setRiderDetailsModelList((com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderDetailsModelList(@Nullable com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList RiderDetailsModelList) {
        this.mRiderDetailsModelList = RiderDetailsModelList;
        synchronized(this) {
            // Uses OR so that a pending invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable accepts, then asks for a rebind.
        // The views change later in executeBindings, not here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them inside the lock. A model set during the
            // pass then raises new bits and gets its own pass, instead of being wiped at the end
            // of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderDetailsModelListProfileImage = null;
        java.lang.String riderDetailsModelListName = null;
        com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList riderDetailsModelList = mRiderDetailsModelList;

        // The 0x3 mask covers both flags. For example, after setRiderDetailsModelList the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the values are read. With flags at 0, both blocks are
        // skipped and the views keep what they show.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and those nulls are still passed to both
                // views below.
                if (riderDetailsModelList != null) {
                    // read riderDetailsModelList.profileImage
                    riderDetailsModelListProfileImage = riderDetailsModelList.getProfileImage();
                    // read riderDetailsModelList.name
                    riderDetailsModelListName = riderDetailsModelList.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList.loadImage(this.profileimg, riderDetailsModelListProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, riderDetailsModelListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riderDetailsModelList
        flag 1 (0x2L): null
    flag mapping end*/
}
