/*
 * Wraps the rating screen layout, a RelativeLayout root plus twenty child views and one nested
 * header binding, in an object with one final field per view. The inflate overloads build the view
 * tree from the activity_rating layout and pass it to bind, which looks up each required id in
 * turn and creates the holder only if all are found. The first absent id stops the lookup and is
 * reported by resource name in a NullPointerException, so callers get either a fully populated
 * binding or an exception, never a partial one.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityRatingBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; it is kept private while the child views are public.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout alltextLay;

    @NonNull
    public final FontTextView arrarowone;

    @NonNull
    public final FontTextView arrarowtwo;

    @NonNull
    public final RelativeLayout bottomLay;

    @NonNull
    public final RelativeLayout bottomTextLay;

    @NonNull
    public final RelativeLayout feedbackhistorylayout;

    @NonNull
    public final FontTextView fivestar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FontTextView historytext;

    @NonNull
    public final FontTextView historytext2;

    @NonNull
    public final FontTextView lifetime;

    @NonNull
    public final FontTextView paystatementtext;

    @NonNull
    public final LinearLayout ratingDetail;

    @NonNull
    public final RelativeLayout ratingLay;

    @NonNull
    public final FontTextView ratingtrips;

    /**
     * Holds the binding that HeaderLayoutBinding.bind builds over the rlt_header view, not the
     * view itself.
     */
    @NonNull
    public final HeaderLayoutBinding rltHeader;

    @NonNull
    public final FontTextView textView2;

    @NonNull
    public final FontTextView textView4;

    @NonNull
    public final FontTextView triphistorytext;

    @NonNull
    public final FontTextView tvRatingContent;

    @NonNull
    public final FontTextView tvStars;

    /**
     * Private so instances are only made through bind, which has already checked every view for
     * null; the arguments follow the field order one to one.
     */
    private ActivityRatingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout alltextLay,
            @NonNull FontTextView arrarowone, @NonNull FontTextView arrarowtwo,
            @NonNull RelativeLayout bottomLay, @NonNull RelativeLayout bottomTextLay,
            @NonNull RelativeLayout feedbackhistorylayout, @NonNull FontTextView fivestar,
            @NonNull FrameLayout frameLayout, @NonNull FontTextView historytext,
            @NonNull FontTextView historytext2, @NonNull FontTextView lifetime,
            @NonNull FontTextView paystatementtext, @NonNull LinearLayout ratingDetail,
            @NonNull RelativeLayout ratingLay, @NonNull FontTextView ratingtrips,
            @NonNull HeaderLayoutBinding rltHeader, @NonNull FontTextView textView2,
            @NonNull FontTextView textView4, @NonNull FontTextView triphistorytext,
            @NonNull FontTextView tvRatingContent, @NonNull FontTextView tvStars) {
        this.rootView = rootView;
        this.alltextLay = alltextLay;
        this.arrarowone = arrarowone;
        this.arrarowtwo = arrarowtwo;
        this.bottomLay = bottomLay;
        this.bottomTextLay = bottomTextLay;
        this.feedbackhistorylayout = feedbackhistorylayout;
        this.fivestar = fivestar;
        this.frameLayout = frameLayout;
        this.historytext = historytext;
        this.historytext2 = historytext2;
        this.lifetime = lifetime;
        this.paystatementtext = paystatementtext;
        this.ratingDetail = ratingDetail;
        this.ratingLay = ratingLay;
        this.ratingtrips = ratingtrips;
        this.rltHeader = rltHeader;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.triphistorytext = triphistorytext;
        this.tvRatingContent = tvRatingContent;
        this.tvStars = tvStars;
    }

    /**
     * Narrowed from View to RelativeLayout because bind casts the root to that type before
     * construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout attributes on the root that need a container are
     * dropped and the view stays detached.
     */
    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below, because inflating with attach set
        // returns the parent rather than the new root, while passing parent still lets it supply
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_rating, parent, false);
        // With attachToParent true a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRatingBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up so the error path after the block can name the
        // one that was missing.
        int id;
        // Every break out of this labeled block skips the constructor and falls through to the
        // exception below; only a full run through all lookups reaches the return.
        missingId: {
            id = R.id.alltext_lay;
            // findChildViewById returns null when no descendant of rootView carries the id; the
            // type comes from the declared variable, so a view of another class fails with a
            // ClassCastException rather than a null.
            RelativeLayout alltextLay = ViewBindings.findChildViewById(rootView, id);
            if (alltextLay == null) {
                break missingId;
            }

            id = R.id.arrarowone;
            FontTextView arrarowone = ViewBindings.findChildViewById(rootView, id);
            if (arrarowone == null) {
                break missingId;
            }

            id = R.id.arrarowtwo;
            FontTextView arrarowtwo = ViewBindings.findChildViewById(rootView, id);
            if (arrarowtwo == null) {
                break missingId;
            }

            id = R.id.bottom_lay;
            RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
            if (bottomLay == null) {
                break missingId;
            }

            id = R.id.bottom_text_lay;
            RelativeLayout bottomTextLay = ViewBindings.findChildViewById(rootView, id);
            if (bottomTextLay == null) {
                break missingId;
            }

            id = R.id.feedbackhistorylayout;
            RelativeLayout feedbackhistorylayout = ViewBindings.findChildViewById(rootView, id);
            if (feedbackhistorylayout == null) {
                break missingId;
            }

            id = R.id.fivestar;
            FontTextView fivestar = ViewBindings.findChildViewById(rootView, id);
            if (fivestar == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.historytext;
            FontTextView historytext = ViewBindings.findChildViewById(rootView, id);
            if (historytext == null) {
                break missingId;
            }

            id = R.id.historytext2;
            FontTextView historytext2 = ViewBindings.findChildViewById(rootView, id);
            if (historytext2 == null) {
                break missingId;
            }

            id = R.id.lifetime;
            FontTextView lifetime = ViewBindings.findChildViewById(rootView, id);
            if (lifetime == null) {
                break missingId;
            }

            id = R.id.paystatementtext;
            FontTextView paystatementtext = ViewBindings.findChildViewById(rootView, id);
            if (paystatementtext == null) {
                break missingId;
            }

            id = R.id.rating_detail;
            LinearLayout ratingDetail = ViewBindings.findChildViewById(rootView, id);
            if (ratingDetail == null) {
                break missingId;
            }

            id = R.id.rating_lay;
            RelativeLayout ratingLay = ViewBindings.findChildViewById(rootView, id);
            if (ratingLay == null) {
                break missingId;
            }

            id = R.id.ratingtrips;
            FontTextView ratingtrips = ViewBindings.findChildViewById(rootView, id);
            if (ratingtrips == null) {
                break missingId;
            }

            // Looked up as a plain View because it is handed to HeaderLayoutBinding.bind rather
            // than stored directly.
            id = R.id.rlt_header;
            View rltHeader = ViewBindings.findChildViewById(rootView, id);
            if (rltHeader == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the header is wrapped even if a later id turns
            // out to be missing.
            HeaderLayoutBinding binding_rltHeader = HeaderLayoutBinding.bind(rltHeader);

            id = R.id.textView2;
            FontTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView4;
            FontTextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.triphistorytext;
            FontTextView triphistorytext = ViewBindings.findChildViewById(rootView, id);
            if (triphistorytext == null) {
                break missingId;
            }

            id = R.id.tv_rating_content;
            FontTextView tvRatingContent = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingContent == null) {
                break missingId;
            }

            id = R.id.tv_stars;
            FontTextView tvStars = ViewBindings.findChildViewById(rootView, id);
            if (tvStars == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; another root type fails here
            // with a ClassCastException after all children were found.
            return new ActivityRatingBinding((RelativeLayout) rootView, alltextLay, arrarowone,
                    arrarowtwo, bottomLay, bottomTextLay, feedbackhistorylayout, fivestar,
                    frameLayout, historytext, historytext2, lifetime, paystatementtext,
                    ratingDetail, ratingLay, ratingtrips, binding_rltHeader, textView2, textView4,
                    triphistorytext, tvRatingContent, tvStars);
        }
        // Turns the numeric id into its resource name so the message identifies the view; since
        // lookups run in declaration order, only the first missing id is reported, e.g. if both
        // bottom_lay and tv_stars were absent the message names bottom_lay.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so the @NonNull result of bind holds and the caller
        // sees the failure at bind time rather than at first use of a view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
