/*
 * Wraps the tips screen layout: a RelativeLayout root holding a shared header, a TabLayout and a
 * ViewPager. bind checks the header first and wraps it with AppCommonHeaderBinding, then finds
 * pager and tabLayout, throwing with the name of the first missing id. inflate creates the tree
 * from R.layout.app_activity_your_tips and passes it to bind. No link between tabLayout and pager
 * is set up here; that is left to the caller.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fennelin.chauffeur.R;

public final class AppActivityYourTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private AppActivityYourTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityYourTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityYourTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_activity_your_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityYourTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_header;
      View common_header = ViewBindings.findChildViewById(rootView, id);
      if (common_header == null) {
        break missingId;
      }
      // The header is bound before pager and tabLayout are looked up, so a problem inside the
      // header surfaces before either of them is checked.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(common_header);

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws a
      // ClassCastException even after all three lookups succeed.
      return new AppActivityYourTipsBinding((RelativeLayout) rootView, binding_commonHeader, pager,
          tabLayout);
    }
    // Reached only through a break, with id still naming the lookup that failed. For example, it
    // holds R.id.pager when the header is present but the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
