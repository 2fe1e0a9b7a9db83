/*
 * Declares the abstract data-binding class for the permission overview layout. It has final fields
 * for the grant and skip buttons, checkbox, logo, privacy container, permission list, privacy text
 * and title. Instances are not constructed here: inflate goes through
 * ViewDataBinding.inflateInternal and bind through ViewDataBinding's bind, and each result is cast
 * to this type. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public abstract class ActivityPermissionOverViewBinding extends ViewDataBinding {
  @NonNull
  public final FontButton btnGrantPermission;

  @NonNull
  public final FontButton btnSkip;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout privacyContainer;

  @NonNull
  public final RecyclerView recyclerPermissionList;

  @NonNull
  public final FontTextView textViewPrivacyPolicy;

  @NonNull
  public final TextView title;

  /**
   * Protected, so only subclasses build it. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding, while the view fields are assigned as given with no null checks.
   */
  protected ActivityPermissionOverViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontButton btnGrantPermission, FontButton btnSkip, CheckBox checkbox,
      ImageView ivAppLogo, LinearLayout privacyContainer, RecyclerView recyclerPermissionList,
      FontTextView textViewPrivacyPolicy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrantPermission = btnGrantPermission;
    this.btnSkip = btnSkip;
    this.checkbox = checkbox;
    this.ivAppLogo = ivAppLogo;
    this.privacyContainer = privacyContainer;
    this.recyclerPermissionList = recyclerPermissionList;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.title = title;
  }

  @NonNull
  public static ActivityPermissionOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated forms differ from the deprecated ones only by supplying the default
    // component, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionOverViewBinding>inflateInternal(inflater, R.layout.activity_permission_over_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityPermissionOverViewBinding>inflateInternal(inflater, R.layout.activity_permission_over_view, null, false, component);
  }

  /**
   * Unlike the view-binding classes, this bind does no per-ID lookup of its own; the result of
   * ViewDataBinding's bind for this layout is cast to this type.
   */
  public static ActivityPermissionOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionOverViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPermissionOverViewBinding)bind(component, view, R.layout.activity_permission_over_view);
  }
}
