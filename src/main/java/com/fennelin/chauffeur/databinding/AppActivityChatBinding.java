/*
 * Gives typed access to the app_activity_chat layout, whose root is a CardView holding a message
 * input, image buttons, a RecyclerView for messages and profile text views. The inflate methods
 * inflate the layout and pass it to bind, and bind may also be given a view inflated elsewhere.
 * bind resolves thirteen children one by one in a fixed order and constructs the binding only when
 * all exist, so a half-filled instance cannot be produced.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppActivityChatBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout; returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A separate CardView found under the root by id card_view, not the root itself, because child
   * lookups search below the root.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Comes from id cardView, not card_view, and is a RelativeLayout; the numeric suffix only keeps
   * it apart from the cardView field.
   */
  @NonNull
  public final RelativeLayout cardView1;

  /**
   * Comes from id cardView2, a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout cardView2;

  /**
   * Comes from id edt_new_msg.
   */
  @NonNull
  public final FontEditText edtNewMsg;

  @NonNull
  public final ImageView imgvuBack;

  @NonNull
  public final ImageView imgvuEmptychat;

  @NonNull
  public final ImageView imgvuRiderProfile;

  /**
   * Comes from id iv_send.
   */
  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RelativeLayout profileLayout;

  /**
   * The RecyclerView found by id rv_chat; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvChat;

  /**
   * Text views for ids tv_gif_icon, tv_profile_name and tv_profile_rating are held in this field
   * and the two after it.
   */
  @NonNull
  public final FontTextView tvGifIcon;

  @NonNull
  public final FontTextView tvProfileName;

  @NonNull
  public final FontTextView tvProfileRating;

  /**
   * Private, so bind is the only source of instances, after all thirteen lookups succeed.
   */
  private AppActivityChatBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout cardView1, @NonNull RelativeLayout cardView2,
      @NonNull FontEditText edtNewMsg, @NonNull ImageView imgvuBack,
      @NonNull ImageView imgvuEmptychat, @NonNull ImageView imgvuRiderProfile,
      @NonNull ImageView ivSend, @NonNull RelativeLayout profileLayout,
      @NonNull RecyclerView rvChat, @NonNull FontTextView tvGifIcon,
      @NonNull FontTextView tvProfileName, @NonNull FontTextView tvProfileRating) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.edtNewMsg = edtNewMsg;
    this.imgvuBack = imgvuBack;
    this.imgvuEmptychat = imgvuEmptychat;
    this.imgvuRiderProfile = imgvuRiderProfile;
    this.ivSend = ivSend;
    this.profileLayout = profileLayout;
    this.rvChat = rvChat;
    this.tvGifIcon = tvGifIcon;
    this.tvProfileName = tvProfileName;
    this.tvProfileRating = tvProfileRating;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the caller must attach getRoot() to a container.
   */
  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view with addView only when attachToParent is true, which
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.app_activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityChatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups follow the order of the constructor parameters, starting with card_view and ending
    // with tv_profile_rating.
    missingId: {
      id = R.id.card_view;
      // Must be a descendant CardView; a layout whose only CardView is the root would fail here
      // and report card_view.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The id cardView is a different resource from card_view above, so both must exist in the
      // layout.
      id = R.id.cardView;
      RelativeLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      RelativeLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.edt_new_msg;
      FontEditText edtNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtNewMsg == null) {
        break missingId;
      }

      id = R.id.imgvu_back;
      ImageView imgvuBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvuBack == null) {
        break missingId;
      }

      id = R.id.imgvu_emptychat;
      ImageView imgvuEmptychat = ViewBindings.findChildViewById(rootView, id);
      if (imgvuEmptychat == null) {
        break missingId;
      }

      id = R.id.imgvu_rider_profile;
      ImageView imgvuRiderProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvuRiderProfile == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      // Cast to RecyclerView on return, so the view with id rv_chat must be that type or a
      // subclass.
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.tv_gif_icon;
      FontTextView tvGifIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvGifIcon == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      FontTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_profile_rating;
      FontTextView tvProfileRating = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileRating == null) {
        break missingId;
      }

      // The root is cast to CardView here; any other root type throws ClassCastException even
      // though all children were found.
      return new AppActivityChatBinding((CardView) rootView, cardView, cardView1, cardView2,
          edtNewMsg, imgvuBack, imgvuEmptychat, imgvuRiderProfile, ivSend, profileLayout, rvChat,
          tvGifIcon, tvProfileName, tvProfileRating);
    }
    // Builds the message from the id of the failed step; e.g. if everything through iv_send is
    // found but profile_layout is not, the error names profile_layout and rv_chat onward are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
