/*
 * Abstract binding for the view_document_layout screen: it exposes thirteen views as public final
 * fields and declares one bindable DocumentsModel variable. The static inflate and bind factories
 * all pass the view_document_layout resource to ViewDataBinding, which builds the binding
 * registered for that layout. setViewDoc is abstract, so the subclass decides how a model change
 * refreshes the views, and getViewDoc returns whatever it stored in mViewDoc.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.DocumentsModel;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to one
 * inflated layout.
 */
public abstract class ViewDocumentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView btnNext;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView imgMakeArrow;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rltExpiredate;

  @NonNull
  public final RelativeLayout rltMapview;

  @NonNull
  public final RelativeLayout rltNext;

  @NonNull
  public final RelativeLayout rltTapToAdd;

  @NonNull
  public final FontTextView tvExpiredate;

  @NonNull
  public final FontTextView tvExpiredateText;

  @NonNull
  public final FontTextView tvReq;

  @NonNull
  public final FontTextView tvTapToAdd;

  /**
   * Written by the subclass setter and read when the image and expiry text are filled.
   */
  @Bindable
  protected DocumentsModel mViewDoc;

  /**
   * The subclass locates every view before calling this; _localFieldCount is the number of
   * observable slots reserved for change listeners.
   */
  protected ViewDocumentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView btnNext, CardView cardView1, ImageView imgMakeArrow, ImageView ivCamera,
      ImageView ivImage, RelativeLayout rltExpiredate, RelativeLayout rltMapview,
      RelativeLayout rltNext, RelativeLayout rltTapToAdd, FontTextView tvExpiredate,
      FontTextView tvExpiredateText, FontTextView tvReq, FontTextView tvTapToAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardView1 = cardView1;
    this.imgMakeArrow = imgMakeArrow;
    this.ivCamera = ivCamera;
    this.ivImage = ivImage;
    this.rltExpiredate = rltExpiredate;
    this.rltMapview = rltMapview;
    this.rltNext = rltNext;
    this.rltTapToAdd = rltTapToAdd;
    this.tvExpiredate = tvExpiredate;
    this.tvExpiredateText = tvExpiredateText;
    this.tvReq = tvReq;
    this.tvTapToAdd = tvTapToAdd;
  }

  /**
   * Implementations must store the model in mViewDoc or getViewDoc will return a stale value.
   */
  public abstract void setViewDoc(@Nullable DocumentsModel viewDoc);

  @Nullable
  public DocumentsModel getViewDoc() {
    return mViewDoc;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root as it
   * is inflated.
   */
  @NonNull
  public static ViewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ViewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentLayoutBinding>inflateInternal(inflater, R.layout.view_document_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ViewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentLayoutBinding>inflateInternal(inflater, R.layout.view_document_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewDocumentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDocumentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_document_layout, since the layout id
    // selects the binding class.
    return (ViewDocumentLayoutBinding)bind(component, view, R.layout.view_document_layout);
  }
}
