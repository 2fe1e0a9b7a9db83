/*
 * Gives typed access to the views of the activity_list_car layout under a CoordinatorLayout root,
 * mixing platform Button, ImageView and TextView with the app's FontTextView. The inflate methods
 * build the tree and call bind. bind resolves the six IDs in order and returns a complete binding
 * through the private constructor, or throws naming the first ID it could not find. Every field is
 * final and non-null once construction succeeds.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityListCarBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button addCarButton;

    @NonNull
    public final ImageView arrow;

    /**
     * A plain TextView, unlike headertext, so bind requires this ID's view to be a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView emptyView;

    @NonNull
    public final FontTextView headertext;

    @NonNull
    public final RelativeLayout pageHeader;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityListCarBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addCarButton,
            @NonNull ImageView arrow, @NonNull TextView emptyView, @NonNull FontTextView headertext,
            @NonNull RelativeLayout pageHeader, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addCarButton = addCarButton;
        this.arrow = arrow;
        this.emptyView = emptyView;
        this.headertext = headertext;
        this.pageHeader = pageHeader;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the CoordinatorLayout root received by bind, with no cast needed by callers.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent without attaching gives the root that parent's layout params while
     * keeping the layout root as the returned view. A non-null parent is required when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityListCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_list_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListCarBinding bind(@NonNull View rootView) {
        // The first missing view breaks out and its ID is reported below.
        int id;
        // Example: if addCarButton and arrow are found but emptyView is not, id equals
        // R.id.emptyView when the break runs. headertext, page_header and recyclerView are
        // skipped, and the error names emptyView.
        missingId: {
            id = R.id.addCarButton;
            Button addCarButton = ViewBindings.findChildViewById(rootView, id);
            if (addCarButton == null) {
                break missingId;
            }

            id = R.id.arrow;
            // Each lookup checks the view's class through the typed assignment, so an ID pointing
            // at a different widget throws ClassCastException here.
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.emptyView;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.headertext;
            FontTextView headertext = ViewBindings.findChildViewById(rootView, id);
            if (headertext == null) {
                break missingId;
            }

            id = R.id.page_header;
            RelativeLayout pageHeader = ViewBindings.findChildViewById(rootView, id);
            if (pageHeader == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The CoordinatorLayout cast comes last, so a root of another class is reported only
            // after all six IDs were found.
            return new ActivityListCarBinding((CoordinatorLayout) rootView, addCarButton, arrow, emptyView, headertext,
                    pageHeader, recyclerView);
        }
        // Resolves the failing ID's resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
