/*
 * Abstract data-binding base for one permission row. The protected constructor stores the row's
 * three views in final fields, and every inflate and bind factory passes
 * R.layout.item_permission_list to ViewDataBinding. No binding variables are declared, so callers
 * fill a row by writing to imageViewIcon, textViewTitle and textViewDescription directly.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;

/**
 * Binding for R.layout.item_permission_list, one row of the permission overview: an icon, a title
 * and a description.
 */
public abstract class ItemPermissionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameters come in the order icon, description, title. A subclass must pass its views in
   * that order, not in layout order, or the title and description fields get swapped.
   */
  protected ItemPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Resolves the default DataBindingComponent and hands off to the deprecated overload. In an
   * adapter, attachToRoot is usually false, so the RecyclerView adds the row itself.
   */
  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_permission_list. The result of ViewDataBinding.bind is cast
   * to this type, so a view from another layout does not give this binding.
   */
  public static ItemPermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionListBinding)bind(component, view, R.layout.item_permission_list);
  }
}
