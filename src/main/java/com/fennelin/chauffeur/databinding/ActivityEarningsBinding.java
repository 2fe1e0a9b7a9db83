/*
 * Holds typed references to the views of the activity_earnings layout, so callers use fields
 * instead of repeated lookups. Both inflate methods build the view tree and pass its root to bind.
 * bind resolves each required ID in turn and only calls the private constructor once every lookup
 * has succeeded, so a binding is never returned with a missing field. The included header is
 * exposed as its own AppCommonHeaderBinding rather than as a bare view. A layout whose IDs or view
 * classes no longer match these declarations fails inside bind with an exception instead of
 * producing a partial object.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hadiidbouk.charts.ChartProgressBar;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so each
 * reference stays fixed for the binding's life and points into the tree under getRoot().
 */
public final class ActivityEarningsBinding implements ViewBinding {
    /**
     * The outermost view of the inflated layout. It is kept private and exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as the charts library's ChartProgressBar, so the view bind finds under this ID must
     * be of that class, not just any View.
     */
    @NonNull
    public final ChartProgressBar barChart;

    @NonNull
    public final FontTextView beforeSearch;

    @NonNull
    public final RelativeLayout bottomLay;

    @NonNull
    public final FontTextView chatEmpty;

    /**
     * Not a view but the nested binding for the included header. Its child views are its own
     * fields, and its outer view comes from its getRoot.
     */
    @NonNull
    public final AppCommonHeaderBinding commonHeader;

    @NonNull
    public final FontTextView driverEarnAmount;

    @NonNull
    public final FontTextView driverEarnText;

    @NonNull
    public final LinearLayout driverEarningLayout;

    @NonNull
    public final FontTextView endarreow;

    @NonNull
    public final FontTextView historytext;

    @NonNull
    public final FontTextView historytext2;

    @NonNull
    public final RelativeLayout horizontalScrollView;

    @NonNull
    public final FontTextView lastTripAmount;

    @NonNull
    public final LinearLayout linearChart;

    @NonNull
    public final FontTextView mostResentPayout;

    @NonNull
    public final FontTextView nextSearch;

    @NonNull
    public final FontTextView paystatementarrow;

    @NonNull
    public final RelativeLayout paystatementlayout;

    @NonNull
    public final FontTextView paystatementtext;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final FontTextView showDate;

    @NonNull
    public final FontTextView triphistoryarrow;

    @NonNull
    public final RelativeLayout triphistorylayout;

    @NonNull
    public final FontTextView triphistorytext;

    @NonNull
    public final FontTextView tvTotalPay;

    @NonNull
    public final FontTextView valueBottom;

    @NonNull
    public final FontTextView valueMid;

    @NonNull
    public final FontTextView valueTop;

    @NonNull
    public final FontTextView weeklyFare;

    /**
     * Only stores references that bind has already resolved and does no checks of its own. bind is
     * the only caller shown, and that is what keeps every field non-null.
     */
    private ActivityEarningsBinding(@NonNull RelativeLayout rootView, @NonNull ChartProgressBar barChart,
            @NonNull FontTextView beforeSearch, @NonNull RelativeLayout bottomLay, @NonNull FontTextView chatEmpty,
            @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView driverEarnAmount,
            @NonNull FontTextView driverEarnText, @NonNull LinearLayout driverEarningLayout,
            @NonNull FontTextView endarreow, @NonNull FontTextView historytext, @NonNull FontTextView historytext2,
            @NonNull RelativeLayout horizontalScrollView, @NonNull FontTextView lastTripAmount,
            @NonNull LinearLayout linearChart, @NonNull FontTextView mostResentPayout,
            @NonNull FontTextView nextSearch, @NonNull FontTextView paystatementarrow,
            @NonNull RelativeLayout paystatementlayout, @NonNull FontTextView paystatementtext,
            @NonNull RelativeLayout relativeLayout2, @NonNull FontTextView showDate,
            @NonNull FontTextView triphistoryarrow, @NonNull RelativeLayout triphistorylayout,
            @NonNull FontTextView triphistorytext, @NonNull FontTextView tvTotalPay,
            @NonNull FontTextView valueBottom, @NonNull FontTextView valueMid, @NonNull FontTextView valueTop,
            @NonNull FontTextView weeklyFare) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.beforeSearch = beforeSearch;
        this.bottomLay = bottomLay;
        this.chatEmpty = chatEmpty;
        this.commonHeader = commonHeader;
        this.driverEarnAmount = driverEarnAmount;
        this.driverEarnText = driverEarnText;
        this.driverEarningLayout = driverEarningLayout;
        this.endarreow = endarreow;
        this.historytext = historytext;
        this.historytext2 = historytext2;
        this.horizontalScrollView = horizontalScrollView;
        this.lastTripAmount = lastTripAmount;
        this.linearChart = linearChart;
        this.mostResentPayout = mostResentPayout;
        this.nextSearch = nextSearch;
        this.paystatementarrow = paystatementarrow;
        this.paystatementlayout = paystatementlayout;
        this.paystatementtext = paystatementtext;
        this.relativeLayout2 = relativeLayout2;
        this.showDate = showDate;
        this.triphistoryarrow = triphistoryarrow;
        this.triphistorylayout = triphistorylayout;
        this.triphistorytext = triphistorytext;
        this.tvTotalPay = tvTotalPay;
        this.valueBottom = valueBottom;
        this.valueMid = valueMid;
        this.valueTop = valueTop;
        this.weeklyFare = weeklyFare;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container and the caller decides where it goes.
     */
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while telling the inflater not to attach lets LayoutInflater build layout
     * params of the parent's type for the root. The call still returns the layout's own root
     * rather than the parent, which is the view bind needs. When attachToParent is true, parent
     * must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_earnings, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind then throws, the incomplete view has
            // already been attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The result is either a complete binding or an exception. rootView must be the root of this
     * layout, because the final step casts it to RelativeLayout.
     */
    @NonNull
    public static ActivityEarningsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out and its ID is reported below.
        int id;
        // Any break jumps past the return to the error path, and id still holds the ID whose
        // lookup just failed. Example: if barChart is found but before_search is not, id equals
        // R.id.before_search when the break runs. None of the later lookups execute, and the
        // message names before_search.
        missingId: {
            // Setting id before each lookup is what lets the error path name the right view.
            // Assigning it after the call would report the previous ID instead.
            id = R.id.barChart;
            // The lookup's result is assigned to the declared type, so a view with this ID but of
            // another class fails here with ClassCastException, not on the missing-view path.
            ChartProgressBar barChart = ViewBindings.findChildViewById(rootView, id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.before_search;
            FontTextView beforeSearch = ViewBindings.findChildViewById(rootView, id);
            if (beforeSearch == null) {
                break missingId;
            }

            id = R.id.bottom_lay;
            RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
            if (bottomLay == null) {
                break missingId;
            }

            id = R.id.chat_empty;
            FontTextView chatEmpty = ViewBindings.findChildViewById(rootView, id);
            if (chatEmpty == null) {
                break missingId;
            }

            id = R.id.common_header;
            // The header is fetched only as a plain View, because what callers use is the included
            // layout beneath it, which is bound on the next step.
            View commonHeader = ViewBindings.findChildViewById(rootView, id);
            if (commonHeader == null) {
                break missingId;
            }
            // The header is bound right after its own lookup. If its bind throws, that happens
            // before any later ID of this layout, such as driver_earn_amount, is checked.
            AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

            id = R.id.driver_earn_amount;
            FontTextView driverEarnAmount = ViewBindings.findChildViewById(rootView, id);
            if (driverEarnAmount == null) {
                break missingId;
            }

            id = R.id.driver_earn_text;
            FontTextView driverEarnText = ViewBindings.findChildViewById(rootView, id);
            if (driverEarnText == null) {
                break missingId;
            }

            id = R.id.driver_earning_layout;
            LinearLayout driverEarningLayout = ViewBindings.findChildViewById(rootView, id);
            if (driverEarningLayout == null) {
                break missingId;
            }

            id = R.id.endarreow;
            FontTextView endarreow = ViewBindings.findChildViewById(rootView, id);
            if (endarreow == null) {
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

            id = R.id.horizontalScrollView;
            RelativeLayout horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.last_trip_amount;
            FontTextView lastTripAmount = ViewBindings.findChildViewById(rootView, id);
            if (lastTripAmount == null) {
                break missingId;
            }

            id = R.id.linearChart;
            LinearLayout linearChart = ViewBindings.findChildViewById(rootView, id);
            if (linearChart == null) {
                break missingId;
            }

            id = R.id.most_resent_payout;
            FontTextView mostResentPayout = ViewBindings.findChildViewById(rootView, id);
            if (mostResentPayout == null) {
                break missingId;
            }

            id = R.id.next_search;
            FontTextView nextSearch = ViewBindings.findChildViewById(rootView, id);
            if (nextSearch == null) {
                break missingId;
            }

            id = R.id.paystatementarrow;
            FontTextView paystatementarrow = ViewBindings.findChildViewById(rootView, id);
            if (paystatementarrow == null) {
                break missingId;
            }

            id = R.id.paystatementlayout;
            RelativeLayout paystatementlayout = ViewBindings.findChildViewById(rootView, id);
            if (paystatementlayout == null) {
                break missingId;
            }

            id = R.id.paystatementtext;
            FontTextView paystatementtext = ViewBindings.findChildViewById(rootView, id);
            if (paystatementtext == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.show_date;
            FontTextView showDate = ViewBindings.findChildViewById(rootView, id);
            if (showDate == null) {
                break missingId;
            }

            id = R.id.triphistoryarrow;
            FontTextView triphistoryarrow = ViewBindings.findChildViewById(rootView, id);
            if (triphistoryarrow == null) {
                break missingId;
            }

            id = R.id.triphistorylayout;
            RelativeLayout triphistorylayout = ViewBindings.findChildViewById(rootView, id);
            if (triphistorylayout == null) {
                break missingId;
            }

            id = R.id.triphistorytext;
            FontTextView triphistorytext = ViewBindings.findChildViewById(rootView, id);
            if (triphistorytext == null) {
                break missingId;
            }

            // IDs use underscores while fields use camel case, as in tv_total_pay and tvTotalPay.
            // Adding a view takes four matching edits: a lookup here, a field, a constructor
            // parameter and an argument in the return.
            id = R.id.tv_total_pay;
            FontTextView tvTotalPay = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPay == null) {
                break missingId;
            }

            id = R.id.value_bottom;
            FontTextView valueBottom = ViewBindings.findChildViewById(rootView, id);
            if (valueBottom == null) {
                break missingId;
            }

            id = R.id.value_mid;
            FontTextView valueMid = ViewBindings.findChildViewById(rootView, id);
            if (valueMid == null) {
                break missingId;
            }

            id = R.id.value_top;
            FontTextView valueTop = ViewBindings.findChildViewById(rootView, id);
            if (valueTop == null) {
                break missingId;
            }

            // The last of the 29 lookups. Passing this check means every required view was found.
            id = R.id.weekly_fare;
            FontTextView weeklyFare = ViewBindings.findChildViewById(rootView, id);
            if (weeklyFare == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all lookups, so a root of
            // another class surfaces as ClassCastException only when every ID was present.
            // Arguments must follow the constructor's parameter order exactly. Most of them share
            // the FontTextView type, so a swap would still compile but wire the wrong views.
            return new ActivityEarningsBinding((RelativeLayout) rootView, barChart, beforeSearch, bottomLay,
                    chatEmpty, binding_commonHeader, driverEarnAmount, driverEarnText, driverEarningLayout,
                    endarreow, historytext, historytext2, horizontalScrollView, lastTripAmount, linearChart,
                    mostResentPayout, nextSearch, paystatementarrow, paystatementlayout, paystatementtext,
                    relativeLayout2, showDate, triphistoryarrow, triphistorylayout, triphistorytext, tvTotalPay,
                    valueBottom, valueMid, valueTop, weeklyFare);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name, so the failure identifies which
        // view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
