/*
 * Binds a DocumentsModel to manage_documents_layout: tvCarName shows the document name and
 * DocumentsModel.setStatus fills tvCarStatus. Setting the model, or a change event from it, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags
 * under the object lock and updates only the views those bits cover. The constructor calls
 * invalidateAll, so the first pass fills every view.
 */
package com.fennelin.chauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

public class ManageDocumentsLayoutBindingImpl extends ManageDocumentsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 3 to 5 of the bindings array;
        // slots 0 to 2 hold the tagged root and the two text views, giving mapBindings a size of
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_car, 3);
        sViewsWithIds.put(R.id.rlt_edit, 4);
        sViewsWithIds.put(R.id.iv_documents, 5);
    }

    public ManageDocumentsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageDocumentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[1]
            , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views.
        this.rltManageDoc.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and matches both the 0x7 and 0x5 masks in
                // executeBindings, so the next pass sets the name and the status.
                mDirtyFlags = 0x4L;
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
        // 9: docType
        if (9 == variableId) {
            setDocType((com.fennelin.chauffeur.home.datamodel.DocumentsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocType(@Nullable com.fennelin.chauffeur.home.datamodel.DocumentsModel DocType) {
        // Registering at local field 0 subscribes to the model's property changes, which return
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, DocType);
        this.mDocType = DocType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocType((com.fennelin.chauffeur.home.datamodel.DocumentsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocType(com.fennelin.chauffeur.home.datamodel.DocumentsModel DocType, int fieldId) {
        // Field id 0 reports a change to the whole object and sets the same bit as a new model
        // does; field 11 sets only 0x2, which executeBindings applies to the name but not to the
        // status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes arriving while views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String docTypeDocumentName = null;
        com.fennelin.chauffeur.home.datamodel.DocumentsModel docType = mDocType;

        if ((dirtyFlags & 0x7L) != 0) {



                if (docType != null) {
                    // read docType.documentName
                    docTypeDocumentName = docType.getDocumentName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, docTypeDocumentName);
        }
        // Example: after a field-11 change the flags are 0x2, so 0x2 & 0x7 refreshes the name
        // while 0x2 & 0x5 is zero and setStatus is skipped; a new model (0x1) or invalidateAll
        // (0x4) runs both.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fennelin.chauffeur.home.datamodel.DocumentsModel.setStatus(this.tvCarStatus, docType);
        }
    }
    /**
     * Starting with every bit set keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docType
        flag 1 (0x2L): docType field 11
        flag 2 (0x4L): null
    flag mapping end*/
}
