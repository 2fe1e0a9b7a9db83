/*
 * Concrete binding for payout_details_list. Its static table maps four child view ids to slots 1
 * to 4 of the array filled by mapBindings, and slot 0 holds the root. The private constructor
 * turns those slots into the typed fields. mDirtyFlags records pending work under the object's
 * lock: invalidateAll sets it and requests a rebind, executeBindings reads and clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.PayoutDetailsListModel;

public class PayoutDetailsListBindingImpl extends PayoutDetailsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; the layout has no
        // included layouts, so sIncludes is null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_paypal, 1);
        sViewsWithIds.put(R.id.tv_paypal, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_default, 4);
    }

    public PayoutDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PayoutDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, used as rltPayout; indexes 1 to 4 follow the table, so for example
        // tv_paypal at slot 2 becomes tvPaypal.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (FontTextView) bindings[4]
            , (FontTextView) bindings[3]
            , (FontTextView) bindings[2]
            );
        // Clears the tag on the root before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.rltPayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with a single bit, whatever was pending before.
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
        // Any other variable id is left alone and false is returned.
        if (24 == variableId) {
            setPayoutModelList((PayoutDetailsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayoutModelList(@Nullable PayoutDetailsListModel PayoutModelList) {
        // Only stores the model in the field read by getPayoutModelList.
        this.mPayoutModelList = PayoutModelList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so an invalidateAll from another thread
        // cannot slip in between the read and the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor then replaces this with 0x2L through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
