/*
 * Binds the five required views of the activity_feed_back layout, including the shared header as a
 * nested AppCommonHeaderBinding, behind one object. inflate builds the tree and hands its root to
 * bind. bind looks each ID up in turn, then either builds the binding through the private
 * constructor or throws naming the first missing view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout commentLayout;

    @NonNull
    public final AppCommonHeaderBinding commonHeader;

    @NonNull
    public final RecyclerView myRecyclerView2;

    @NonNull
    public final FontTextView norating;

    @NonNull
    public final RelativeLayout starcomment;

    /**
     * Stores references already checked by bind and validates nothing itself.
     */
    private ActivityFeedBackBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout commentLayout,
            @NonNull AppCommonHeaderBinding commonHeader, @NonNull RecyclerView myRecyclerView2,
            @NonNull FontTextView norating, @NonNull RelativeLayout starcomment) {
        this.rootView = rootView;
        this.commentLayout = commentLayout;
        this.commonHeader = commonHeader;
        this.myRecyclerView2 = myRecyclerView2;
        this.norating = norating;
        this.starcomment = starcomment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the root gets matching layout params. Attachment is done by
     * hand so the tree returned is rooted at this layout, and attachToParent true needs a non-null
     * parent.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // The first missing view breaks out and its ID is reported below.
        int id;
        // Example: if comment_layout and common_header resolve but my_recycler_view2 is absent, id
        // equals R.id.my_recycler_view2 at the break. norating and starcomment are never looked
        // up, and the message names my_recycler_view2.
        missingId: {
            id = R.id.comment_layout;
            RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentLayout == null) {
                break missingId;
            }

            id = R.id.common_header;
            View commonHeader = ViewBindings.findChildViewById(rootView, id);
            if (commonHeader == null) {
                break missingId;
            }
            // Bound straight after its lookup, so the header's own bind runs before
            // my_recycler_view2 is checked.
            AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

            id = R.id.my_recycler_view2;
            // Typed as RecyclerView, so the view with this ID must be a RecyclerView or the
            // assignment throws ClassCastException.
            RecyclerView myRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView2 == null) {
                break missingId;
            }

            id = R.id.norating;
            FontTextView norating = ViewBindings.findChildViewById(rootView, id);
            if (norating == null) {
                break missingId;
            }

            id = R.id.starcomment;
            RelativeLayout starcomment = ViewBindings.findChildViewById(rootView, id);
            if (starcomment == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all five lookups succeed. The
            // arguments must follow the constructor's parameter order.
            return new ActivityFeedBackBinding((RelativeLayout) rootView, commentLayout, binding_commonHeader,
                    myRecyclerView2, norating, starcomment);
        }
        // Converts the failing numeric ID into its resource name for the message thrown next.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
