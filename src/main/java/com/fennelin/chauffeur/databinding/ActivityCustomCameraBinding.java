/*
 * Holds typed references to the views of the activity_custom_camera layout: a FrameLayout root
 * with a button, two layouts, camera-control widgets from the camerafragment library and two text
 * views. Both inflate overloads build the view tree and hand its root to bind. bind looks up each
 * required child by id in a fixed order and builds the instance through the private constructor.
 * If any child is absent, bind throws a NullPointerException naming the first id it could not
 * find, so a returned binding has every field set.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.camerafragment.widgets.CameraSettingsView;
import com.github.florent37.camerafragment.widgets.CameraSwitchView;
import com.github.florent37.camerafragment.widgets.FlashSwitchView;
import com.github.florent37.camerafragment.widgets.MediaActionSwitchView;
import com.github.florent37.camerafragment.widgets.RecordButton;
import com.fennelin.chauffeur.R;

public final class ActivityCustomCameraBinding implements ViewBinding {
  /**
   * The inflated layout's root stays private and is exposed only through getRoot, which returns it
   * as a FrameLayout instead of the plain View that ViewBinding declares.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addCameraButton;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FlashSwitchView flashSwitchView;

  @NonNull
  public final CameraSwitchView frontBackCameraSwitcher;

  @NonNull
  public final MediaActionSwitchView photoVideoCameraSwitcher;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final TextView recordDurationText;

  @NonNull
  public final TextView recordSizeMbText;

  @NonNull
  public final CameraSettingsView settingsView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityCustomCameraBinding(@NonNull FrameLayout rootView,
      @NonNull Button addCameraButton, @NonNull RelativeLayout cameraLayout,
      @NonNull FrameLayout content, @NonNull FlashSwitchView flashSwitchView,
      @NonNull CameraSwitchView frontBackCameraSwitcher,
      @NonNull MediaActionSwitchView photoVideoCameraSwitcher, @NonNull RecordButton recordButton,
      @NonNull TextView recordDurationText, @NonNull TextView recordSizeMbText,
      @NonNull CameraSettingsView settingsView) {
    this.rootView = rootView;
    this.addCameraButton = addCameraButton;
    this.cameraLayout = cameraLayout;
    this.content = content;
    this.flashSwitchView = flashSwitchView;
    this.frontBackCameraSwitcher = frontBackCameraSwitcher;
    this.photoVideoCameraSwitcher = photoVideoCameraSwitcher;
    this.recordButton = recordButton;
    this.recordDurationText = recordDurationText;
    this.recordSizeMbText = recordSizeMbText;
    this.settingsView = settingsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate returns the parent
    // instead of the layout's own root that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_custom_camera, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break id still holds the first id in this
    // order that was missing; e.g. if record_button is absent, the two text views and
    // settings_view are never searched and the message names record_button.
    missingId: {
      id = R.id.addCameraButton;
      Button addCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (addCameraButton == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      RelativeLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.flash_switch_view;
      FlashSwitchView flashSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (flashSwitchView == null) {
        break missingId;
      }

      id = R.id.front_back_camera_switcher;
      CameraSwitchView frontBackCameraSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (frontBackCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.photo_video_camera_switcher;
      MediaActionSwitchView photoVideoCameraSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_duration_text;
      TextView recordDurationText = ViewBindings.findChildViewById(rootView, id);
      if (recordDurationText == null) {
        break missingId;
      }

      id = R.id.record_size_mb_text;
      TextView recordSizeMbText = ViewBindings.findChildViewById(rootView, id);
      if (recordSizeMbText == null) {
        break missingId;
      }

      id = R.id.settings_view;
      CameraSettingsView settingsView = ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityCustomCameraBinding((FrameLayout) rootView, addCameraButton, cameraLayout,
          content, flashSwitchView, frontBackCameraSwitcher, photoVideoCameraSwitcher, recordButton,
          recordDurationText, recordSizeMbText, settingsView);
    }
    // Only a break reaches this line. getResourceName gives the package:type/name form, e.g.
    // com.fennelin.chauffeur:id/record_button.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by throwing rather than returning null, which keeps bind's
    // @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
