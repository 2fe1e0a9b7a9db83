/*
 * Binds the activity_main layout, whose CoordinatorLayout root is exposed twice: privately as
 * rootView and publicly as activityMain. bind casts the root first, then resolves the included app
 * bar as a nested AppBarMainBinding. It then looks up the remaining seven views, including the
 * drawer and navigation view, in a fixed order. Only when all succeed does it call the private
 * constructor. Otherwise it throws naming the first ID it could not find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The same object as rootView. It is the layout's root itself rather than a descendant, so
     * bind takes it directly instead of looking it up by ID.
     */
    @NonNull
    public final CoordinatorLayout activityMain;

    /**
     * A nested binding for the included app bar rather than a view. Its inner views are reached
     * through its own fields.
     */
    @NonNull
    public final AppBarMainBinding appBarMain;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FontTextView drivewithuber;

    @NonNull
    public final RelativeLayout gotorider;

    @NonNull
    public final RelativeLayout gotoriders;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final FontButton rltSignOut;

    @NonNull
    public final FontTextView tvAppVersion;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout activityMain,
            @NonNull AppBarMainBinding appBarMain, @NonNull DrawerLayout drawerLayout,
            @NonNull FontTextView drivewithuber, @NonNull RelativeLayout gotorider,
            @NonNull RelativeLayout gotoriders, @NonNull NavigationView navView, @NonNull FontButton rltSignOut,
            @NonNull FontTextView tvAppVersion) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.drivewithuber = drivewithuber;
        this.gotorider = gotorider;
        this.gotoriders = gotoriders;
        this.navView = navView;
        this.rltSignOut = rltSignOut;
        this.tvAppVersion = tvAppVersion;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params, and attachment happens by hand. attachToParent true
     * requires a non-null parent, and the root is added before bind can throw.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The first missing view breaks out and its ID is reported below.
        int id;
        // Example: if app_bar_main and drawer_layout resolve but nav_view does not, id equals
        // R.id.nav_view at the break. rltSignOut and tvAppVersion are never looked up, and the
        // error names nav_view.
        missingId: {
            // Unlike the other binding classes, the root cast runs first here, so a root of the
            // wrong class throws ClassCastException before any ID is checked. This step never
            // leads to the break.
            CoordinatorLayout activityMain = (CoordinatorLayout) rootView;

            id = R.id.app_bar_main;
            View appBarMain = ViewBindings.findChildViewById(rootView, id);
            if (appBarMain == null) {
                break missingId;
            }
            // The app bar is bound immediately, so its own bind runs before drawer_layout is
            // looked up.
            AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

            id = R.id.drawer_layout;
            // The DrawerLayout is found as a descendant of the root, not as the root, so it must
            // carry this ID inside the layout.
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.drivewithuber;
            FontTextView drivewithuber = ViewBindings.findChildViewById(rootView, id);
            if (drivewithuber == null) {
                break missingId;
            }

            id = R.id.gotorider;
            RelativeLayout gotorider = ViewBindings.findChildViewById(rootView, id);
            if (gotorider == null) {
                break missingId;
            }

            id = R.id.gotoriders;
            RelativeLayout gotoriders = ViewBindings.findChildViewById(rootView, id);
            if (gotoriders == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.rltSignOut;
            FontButton rltSignOut = ViewBindings.findChildViewById(rootView, id);
            if (rltSignOut == null) {
                break missingId;
            }

            id = R.id.tvAppVersion;
            FontTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            // rootView and activityMain are the same object passed twice, so getRoot() and
            // activityMain always refer to one view.
            return new ActivityMainBinding((CoordinatorLayout) rootView, activityMain, binding_appBarMain, drawerLayout,
                    drivewithuber, gotorider, gotoriders, navView, rltSignOut, tvAppVersion);
        }
        // Maps the failing numeric ID to its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with that resource name, naming the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
