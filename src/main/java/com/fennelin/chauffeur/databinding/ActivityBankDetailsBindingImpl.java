/*
 * Connects the activity_bank_details layout to a BankDetailsModel and a click-handler object
 * through Android data binding. Setting either variable, or a change notification from the
 * observed model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads
 * the flags and resets them to zero, then for each set bit copies one model string into its
 * FontEditText or attaches the submit listener. Bit 0x1 means the whole model, 0x2 the handlers,
 * 0x4 to 0x40 single model properties, and 0x80 a full refresh. Flag updates happen inside
 * synchronized(this).
 */
package com.fennelin.chauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennelin.chauffeur.R;

public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding  {

    /**
     * Stays null: the header is bound by hand from bindings[7] in the constructor rather than
     * through the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no binding expression to fixed slots, 7 for the header
        // and 8 for the card-details layout, in the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_header, 7);
        sViewsWithIds.put(R.id.ll_card_details_lay, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersOnButtonClickAndroidViewViewOnClickListener;

    public ActivityBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, 1 to 5 the edit texts, 6 the
        // submit button, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching slot 0 that setBankDetails
        // registers the model in. The header binding is null when slot 7 was not found.
        super(bindingComponent, root, 1
            , bindings[7] != null ? AppCommonHeaderBinding.bind((View) bindings[7]) : null
            , (com.fennelin.chauffeur.common.custompalette.FontEditText) bindings[1]
            , (com.fennelin.chauffeur.common.custompalette.FontEditText) bindings[2]
            , (com.fennelin.chauffeur.common.custompalette.FontEditText) bindings[3]
            , (com.fennelin.chauffeur.common.custompalette.FontEditText) bindings[4]
            , (com.fennelin.chauffeur.common.custompalette.FontEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fennelin.chauffeur.common.custompalette.FontButton) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the views.
        this.edtAccName.setTag(null);
        this.edtAccNum.setTag(null);
        this.edtBankAcc.setTag(null);
        this.edtBankLoc.setTag(null);
        this.edtSwiftCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payoutSubmit.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the first pass writes all five fields and the listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change notification that has not yet been
            // executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 3: bankDetails
        if (3 == variableId) {
            setBankDetails((com.fennelin.chauffeur.home.datamodel.BankDetailsModel) variable);
        }
        // 17: handlers
        else if (17 == variableId) {
            setHandlers((com.fennelin.chauffeur.home.payouts.BankDetailsActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankDetails(@Nullable com.fennelin.chauffeur.home.datamodel.BankDetailsModel BankDetails) {
        // updateRegistration moves the change listener from the previous model to this one in slot
        // 0, so later property changes reach onFieldChange.
        updateRegistration(0, BankDetails);
        this.mBankDetails = BankDetails;
        synchronized(this) {
            // 0x1 alone satisfies all five text masks, because each mask includes 0x1, so a new
            // model rewrites every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.fennelin.chauffeur.home.payouts.BankDetailsActivity.MyClickHandlers Handlers) {
        // Handlers are not observed; only replacing the whole object causes the listener to be
        // rebuilt.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBankDetails((com.fennelin.chauffeur.home.datamodel.BankDetailsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed, and an unknown property returns
     * false. Example: a bank_location notification (5) sets 0x20, and of the text masks only 0xa1
     * then matches, so only edtBankLoc is rewritten.
     */
    private boolean onChangeBankDetails(com.fennelin.chauffeur.home.datamodel.BankDetailsModel BankDetails, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // account_holder_name
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // account_number
        if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bank_name
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bank_location
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bank_code
        if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankDetailsBankName = null;
        java.lang.String bankDetailsBankLocation = null;
        com.fennelin.chauffeur.home.datamodel.BankDetailsModel bankDetails = mBankDetails;
        java.lang.String bankDetailsAccountNumber = null;
        android.view.View.OnClickListener handlersOnButtonClickAndroidViewViewOnClickListener = null;
        com.fennelin.chauffeur.home.payouts.BankDetailsActivity.MyClickHandlers handlers = mHandlers;
        java.lang.String bankDetailsBankCode = null;
        java.lang.String bankDetailsAccountHolderName = null;

        // 0xfd is every bit except 0x2, so a handlers-only change skips all the model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: dirty flags 0x10 (bank_name) pass 0xfd and of the five getters only this
            // 0x91 test, so only getBank_name is called. A null model leaves the string null, and
            // that null is still passed to setText below.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (bankDetails != null) {
                        // read bankDetails.bank_name
                        bankDetailsBankName = bankDetails.getBank_name();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (bankDetails != null) {
                        // read bankDetails.bank_location
                        bankDetailsBankLocation = bankDetails.getBank_location();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (bankDetails != null) {
                        // read bankDetails.account_number
                        bankDetailsAccountNumber = bankDetails.getAccount_number();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (bankDetails != null) {
                        // read bankDetails.bank_code
                        bankDetailsBankCode = bankDetails.getBank_code();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (bankDetails != null) {
                        // read bankDetails.account_holder_name
                        bankDetailsAccountHolderName = bankDetails.getAccount_holder_name();
                    }
            }
        }
        // A single OnClickListenerImpl is cached and reused across passes. When handlers is null
        // the local stays null, so the button's listener is cleared below.
        if ((dirtyFlags & 0x82L) != 0) {
                if (handlers != null) {
                    // read handlers::onButtonClick
                    handlersOnButtonClickAndroidViewViewOnClickListener = (((mHandlersOnButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a rebind
            // does not reset text the field already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccName, bankDetailsAccountHolderName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccNum, bankDetailsAccountNumber);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // bank_name goes to edtBankAcc and bank_code to edtSwiftCode; the view names do not
            // match the property names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankAcc, bankDetailsBankName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankLoc, bankDetailsBankLocation);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSwiftCode, bankDetailsBankCode);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Passing null here removes any listener set by an earlier pass.
            this.payoutSubmit.setOnClickListener(handlersOnButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current handlers object; onClick forwards the clicked view to its onButtonClick.
         */
        private com.fennelin.chauffeur.home.payouts.BankDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.fennelin.chauffeur.home.payouts.BankDetailsActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value lets the caller get "no listener" from one
            // expression instead of branching.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
