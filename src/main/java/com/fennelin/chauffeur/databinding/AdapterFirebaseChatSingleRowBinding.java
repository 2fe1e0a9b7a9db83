/*
 * Gives typed access to the views of the adapter_firebase_chat_single_row layout, whose root is a
 * ConstraintLayout. inflate creates the tree and passes its root to bind. bind resolves seven ids
 * in a fixed order and builds an instance only when all of them are found, so each field is
 * non-null. Because bind also accepts an already inflated view, an existing row view can be bound
 * again without inflating it anew.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class AdapterFirebaseChatSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of two CardView fields; both ids are required, so a layout holding only one of them fails
   * in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvMyMessages;

  @NonNull
  public final ImageView imgvOpponentProfilePic;

  /**
   * The field and id keep the spelling lvOpponnent / lv_opponnent, and the lookup below uses
   * lv_opponnent_chat_messages, so renaming one side breaks the match.
   */
  @NonNull
  public final LinearLayout lvOpponnentChatMessages;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final TextView tvMyMessage;

  @NonNull
  public final TextView tvOpponentMessage;

  private AdapterFirebaseChatSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cvMyMessages,
      @NonNull ImageView imgvOpponentProfilePic, @NonNull LinearLayout lvOpponnentChatMessages,
      @NonNull RelativeLayout profileLayout, @NonNull TextView tvMyMessage,
      @NonNull TextView tvOpponentMessage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cvMyMessages = cvMyMessages;
    this.imgvOpponentProfilePic = imgvOpponentProfilePic;
    this.lvOpponnentChatMessages = lvOpponnentChatMessages;
    this.profileLayout = profileLayout;
    this.tvMyMessage = tvMyMessage;
    this.tvOpponentMessage = tvOpponentMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFirebaseChatSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the row root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFirebaseChatSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the row take layout params from parent while the caller
    // decides about attachment. This keeps the returned root the row itself rather than parent.
    View root = inflater.inflate(R.layout.adapter_firebase_chat_single_row, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root is attached before bind runs, so it stays attached if
      // bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFirebaseChatSingleRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order written and stop at the first absent id, which is then the only
      // one reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cv_my_messages;
      CardView cvMyMessages = ViewBindings.findChildViewById(rootView, id);
      if (cvMyMessages == null) {
        break missingId;
      }

      id = R.id.imgv_opponent_profile_pic;
      ImageView imgvOpponentProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgvOpponentProfilePic == null) {
        break missingId;
      }

      id = R.id.lv_opponnent_chat_messages;
      LinearLayout lvOpponnentChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (lvOpponnentChatMessages == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.tv_my_message;
      TextView tvMyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMessage == null) {
        break missingId;
      }

      id = R.id.tv_opponent_message;
      TextView tvOpponentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOpponentMessage == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The ConstraintLayout cast throws
      // ClassCastException if the row root is some other ViewGroup.
      return new AdapterFirebaseChatSingleRowBinding((ConstraintLayout) rootView, cardView,
          cvMyMessages, imgvOpponentProfilePic, lvOpponnentChatMessages, profileLayout,
          tvMyMessage, tvOpponentMessage);
    }
    // The id is turned into its package:type/entry name, so a missing message text yields a
    // message ending in id/tv_my_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
