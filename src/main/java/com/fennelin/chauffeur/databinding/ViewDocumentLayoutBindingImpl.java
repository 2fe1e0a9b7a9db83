/*
 * Concrete binding for view_document_layout that shows a DocumentsModel: its document URL is
 * handed to an image loader for ivImage and to a text helper for tvTapToAdd, and its expiry date
 * fills tvExpiredateText. A bitmask, mDirtyFlags, records what changed: setViewDoc and field
 * changes on the registered model set bits, invalidateAll sets 0x8. executeBindings snapshots and
 * clears the mask under the lock, then reapplies only the parts whose bits are set.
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

public class ViewDocumentLayoutBindingImpl extends ViewDocumentLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views with no binding expression to fixed slots 4 to 13; slots 0 to 3 come from
   * the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlt_mapview, 4);
    sViewsWithIds.put(R.id.card_view1, 5);
    sViewsWithIds.put(R.id.rltTapToAdd, 6);
    sViewsWithIds.put(R.id.ivCamera, 7);
    sViewsWithIds.put(R.id.rlt_expiredate, 8);
    sViewsWithIds.put(R.id.tv_expiredate, 9);
    sViewsWithIds.put(R.id.tv_req, 10);
    sViewsWithIds.put(R.id.img_make_arrow, 11);
    sViewsWithIds.put(R.id.rltNext, 12);
    sViewsWithIds.put(R.id.btnNext, 13);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ViewDocumentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for a 14-slot array covering indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * The 1 passed up reserves one observable slot, used as slot 0 by setViewDoc.
   */
  private ViewDocumentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[6]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[9]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[3]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[10]
        , (com.fennelin.chauffeur.common.custompalette.FontTextView) bindings[2]
        );
    // Clears the mapping tags on the bound views and the root so other code can use view tags.
    this.ivImage.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvExpiredateText.setTag(null);
    this.tvTapToAdd.setTag(null);
    setRootTag(root);
    // Forces a full first pass since no data bits have been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone suffices because both output masks below contain it.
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
    // Any other id returns false, meaning this layout has no variable with that id.
    if (35 == variableId) {
      setViewDoc((com.fennelin.chauffeur.home.datamodel.DocumentsModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewDoc(@Nullable com.fennelin.chauffeur.home.datamodel.DocumentsModel ViewDoc) {
    // Moves the change listener in slot 0 to the new model so its field changes reach
    // onFieldChange.
    updateRegistration(0, ViewDoc);
    this.mViewDoc = ViewDoc;
    synchronized(this) {
      // Bit 0x1 marks the model reference as changed and matches both output masks.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewDoc((com.fennelin.chauffeur.home.datamodel.DocumentsModel) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole object changed; 13 and 14 get their own bits so only the dependent
   * views refresh, and unknown ids return false.
   */
  private boolean onChangeViewDoc(com.fennelin.chauffeur.home.datamodel.DocumentsModel ViewDoc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
          // Bit 0x2 is part of mask 0xb, which drives the image and tap-to-add text.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 14) {
      synchronized(this) {
          // Bit 0x4 is part of mask 0xd, which drives the expiry text.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock so a change during the pass sets bits for the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewDocDocumentUrl = null;
    com.fennelin.chauffeur.home.datamodel.DocumentsModel viewDoc = mViewDoc;
    java.lang.String viewDocExpiredDate = null;

    // 0xf covers all four bits, so the getters are skipped when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xb is 0x8 plus 0x2 plus 0x1: the URL is re-read after invalidateAll, a new model, or a
        // change to field 13.
        if (((dirtyFlags & 0xbL) != 0)) {
                // With a null model the URL stays null and is passed on as null.
                if (viewDoc != null) {
                    // read viewDoc.documentUrl
                    viewDocDocumentUrl = viewDoc.getDocumentUrl();
                }
        }
        // 0xd is 0x8 plus 0x4 plus 0x1, so field 14 alone refreshes only the expiry text.
        if (((dirtyFlags & 0xdL) != 0)) {
                if (viewDoc != null) {
                    // read viewDoc.expiredDate
                    viewDocExpiredDate = viewDoc.getExpiredDate();
                }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Both helpers receive the same URL, keeping the image and the tap-to-add text in step.
        com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList.loadImage(this.ivImage, viewDocDocumentUrl);
        com.fennelin.chauffeur.home.datamodel.DocumentsModel.changeText(this.tvTapToAdd, viewDocDocumentUrl);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredateText, viewDocExpiredDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
