/*
 * Binds the past-list layout. Both inflate overloads inflate it and pass the root to bind, which
 * looks up an empty-list label, a RecyclerView and a SwipeRefreshLayout beneath a LinearLayout
 * root and stores them in final fields.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontTextView listempty;

    @NonNull
    public final RecyclerView pastRecyclerView;

    /**
     * Unlike the booking-details binding, the refresh layout here is a child of the root, so bind
     * finds it by ID and the root stays a LinearLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    private ActivityPastBinding(@NonNull LinearLayout rootView, @NonNull FontTextView listempty,
                                @NonNull RecyclerView pastRecyclerView, @NonNull SwipeRefreshLayout swipeToRefresh) {
        this.rootView = rootView;
        this.listempty = listempty;
        this.pastRecyclerView = pastRecyclerView;
        this.swipeToRefresh = swipeToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent, when given, only provides layout parameters. Attachment happens through
        // addView so that root stays the inflated layout, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_past, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPastBinding bind(@NonNull View rootView) {
        int id;
        // The first of the three lookups to return null breaks out with id still set to its ID.
        // For example, a missing past_recycler_view leaves id at R.id.past_recycler_view for the
        // exception message.
        missingId: {
            id = R.id.listempty;
            FontTextView listempty = ViewBindings.findChildViewById(rootView, id);
            if (listempty == null) {
                break missingId;
            }

            id = R.id.past_recycler_view;
            RecyclerView pastRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pastRecyclerView == null) {
                break missingId;
            }

            id = R.id.swipeToRefresh;
            SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefresh == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if bind is handed anything but a
            // LinearLayout.
            return new ActivityPastBinding((LinearLayout) rootView, listempty, pastRecyclerView, swipeToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
