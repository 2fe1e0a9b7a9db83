/*
 * Declares the data-binding holder for manage_documents_layout: six view fields plus a bindable
 * DocumentsModel slot that the concrete subclass fills through setDocType and renders. Every
 * static inflate and bind method ends in a ViewDataBinding helper given
 * R.layout.manage_documents_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The view fields are
 * fixed in the constructor, while the model slot changes with each setDocType call.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.DocumentsModel;

public abstract class ManageDocumentsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivDocuments;

  @NonNull
  public final RelativeLayout rltEdit;

  @NonNull
  public final RelativeLayout rltManageDoc;

  @NonNull
  public final FontTextView tvCarName;

  @NonNull
  public final FontTextView tvCarStatus;

  /**
   * Holds the model last passed to setDocType; it stays null until a model is set, and getDocType
   * returns it as is.
   */
  @Bindable
  protected DocumentsModel mDocType;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may listen to;
   * the views arrive already resolved from the inflated tree.
   */
  protected ManageDocumentsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivDocuments, RelativeLayout rltEdit, RelativeLayout rltManageDoc,
      FontTextView tvCarName, FontTextView tvCarStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivDocuments = ivDocuments;
    this.rltEdit = rltEdit;
    this.rltManageDoc = rltManageDoc;
    this.tvCarName = tvCarName;
    this.tvCarStatus = tvCarStatus;
  }

  /**
   * Implementations store the model, mark bindings dirty and schedule a rebind, so the views
   * change when pending bindings run rather than during this call.
   */
  public abstract void setDocType(@Nullable DocumentsModel DocType);

  @Nullable
  public DocumentsModel getDocType() {
    return mDocType;
  }

  @NonNull
  public static ManageDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageDocumentsLayoutBinding>inflateInternal(inflater, R.layout.manage_documents_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ManageDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageDocumentsLayoutBinding>inflateInternal(inflater, R.layout.manage_documents_layout, null, false, component);
  }

  @NonNull
  public static ManageDocumentsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDocumentsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class mapped to this layout id, and the cast relies on
    // that class being this type or a subclass of it.
    return (ManageDocumentsLayoutBinding)bind(component, view, R.layout.manage_documents_layout);
  }
}
