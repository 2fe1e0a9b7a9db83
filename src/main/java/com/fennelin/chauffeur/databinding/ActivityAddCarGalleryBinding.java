/*
 * Holds typed references to the children of the activity_add_car_gallery layout: a
 * CoordinatorLayout root with a choose-files button, an image RecyclerView, a submit button and an
 * included common header. Callers either use an inflate overload to build a new tree or pass an
 * existing root to bind. Both paths end in bind, which looks up every required child and throws if
 * any is absent.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ActivityAddCarGalleryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button chooseFilesButton;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final Button submitButton;

  private ActivityAddCarGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button chooseFilesButton, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull RecyclerView imageRecyclerView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.chooseFilesButton = chooseFilesButton;
    this.commonHeader = commonHeader;
    this.imageRecyclerView = imageRecyclerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true returns the parent
    // instead of the new root that bind needs. The parent still supplies layout params, and it
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_car_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCarGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path, with id
    // still holding the ID that was being searched.
    missingId: {
      id = R.id.chooseFilesButton;
      Button chooseFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseFilesButton == null) {
        break missingId;
      }

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside the header throws from
      // AppCommonHeaderBinding.bind before the later lookups run.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's CoordinatorLayout root; any other root type
      // throws ClassCastException.
      return new ActivityAddCarGalleryBinding((CoordinatorLayout) rootView, chooseFilesButton,
          binding_commonHeader, imageRecyclerView, submitButton);
    }
    // Example: if submitButton is absent, id is R.id.submitButton and getResourceName gives the
    // "package:id/submitButton" name quoted in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
