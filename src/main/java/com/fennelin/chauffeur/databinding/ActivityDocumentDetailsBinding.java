/*
 * Holds a typed reference to the activity_document_details layout, whose RelativeLayout root is
 * bound only through one included header. inflate builds the tree and passes its root to bind.
 * bind finds the header include by id, wraps it in a HeaderLayoutBinding and returns both; a
 * missing header becomes a NullPointerException naming its id.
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

import com.fennelin.chauffeur.R;

public final class ActivityDocumentDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The header's child views are reached only through this nested binding.
   */
  @NonNull
  public final HeaderLayoutBinding rltHeader;

  private ActivityDocumentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderLayoutBinding rltHeader) {
    this.rootView = rootView;
    this.rltHeader = rltHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_document_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlt_header;
      View rltHeader = ViewBindings.findChildViewById(rootView, id);
      if (rltHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_rltHeader = HeaderLayoutBinding.bind(rltHeader);

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDocumentDetailsBinding((RelativeLayout) rootView, binding_rltHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
