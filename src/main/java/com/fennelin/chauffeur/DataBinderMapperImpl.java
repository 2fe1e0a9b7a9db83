/*
 * Turns Android layout resource ids into binding objects for a fixed set of fifteen layouts, and
 * turns tags and property ids back into layout ids and names. A static SparseIntArray maps each
 * R.layout id to a local constant from 1 to 15. getDataBinder switches on that constant, checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId runs the reverse path from tag string to R.layout id, and
 * convertBrIdToString maps BR ids to property names. collectDependencies returns one further
 * mapper from the data binding library's base adapters.
 */
package com.fennelin.chauffeur;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.databinding.ActivityBankDetailsBindingImpl;
import com.fennelin.chauffeur.databinding.ActivityPermissionOverViewBindingImpl;
import com.fennelin.chauffeur.databinding.ActivityRentalEarningsBindingImpl;
import com.fennelin.chauffeur.databinding.ActivityRequestAcceptBindingImpl;
import com.fennelin.chauffeur.databinding.DriverDetailsLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.ItemPermissionListBindingImpl;
import com.fennelin.chauffeur.databinding.MakeLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.ManageDocumentsLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.ModelLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.PayoutDetailsListBindingImpl;
import com.fennelin.chauffeur.databinding.UpdateFiltersBindingImpl;
import com.fennelin.chauffeur.databinding.VehicleLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.VehiclesLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.ViewDocumentLayoutBindingImpl;
import com.fennelin.chauffeur.databinding.YearLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0 mean
   * "not a layout of this mapper", and the > 0 tests in both getDataBinder overloads rely on it.
   */
  private static final int LAYOUT_ACTIVITYBANKDETAILS = 1;

  private static final int LAYOUT_ACTIVITYPERMISSIONOVERVIEW = 2;

  private static final int LAYOUT_ACTIVITYRENTALEARNINGS = 3;

  private static final int LAYOUT_ACTIVITYREQUESTACCEPT = 4;

  private static final int LAYOUT_DRIVERDETAILSLAYOUT = 5;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 6;

  private static final int LAYOUT_MAKELAYOUT = 7;

  private static final int LAYOUT_MANAGEDOCUMENTSLAYOUT = 8;

  private static final int LAYOUT_MODELLAYOUT = 9;

  private static final int LAYOUT_PAYOUTDETAILSLIST = 10;

  private static final int LAYOUT_UPDATEFILTERS = 11;

  private static final int LAYOUT_VEHICLELAYOUT = 12;

  private static final int LAYOUT_VEHICLESLAYOUT = 13;

  private static final int LAYOUT_VIEWDOCUMENTLAYOUT = 14;

  private static final int LAYOUT_YEARLAYOUT = 15;

  /**
   * Keys are R.layout ids and values are the local constants; the capacity of 15 matches the
   * fifteen puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call on an instance can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_over_view, LAYOUT_ACTIVITYPERMISSIONOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_earnings, LAYOUT_ACTIVITYRENTALEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_accept, LAYOUT_ACTIVITYREQUESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_details_layout, LAYOUT_DRIVERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_layout, LAYOUT_MAKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_documents_layout, LAYOUT_MANAGEDOCUMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_layout, LAYOUT_MODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_details_list, LAYOUT_PAYOUTDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_filters, LAYOUT_UPDATEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_layout, LAYOUT_VEHICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicles_layout, LAYOUT_VEHICLESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_layout, LAYOUT_VIEWDOCUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_layout, LAYOUT_YEARLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Unknown layout ids return null, a known layout
   * whose root has no tag throws RuntimeException, and a tag that differs from the expected string
   * throws IllegalArgumentException. For example, R.layout.make_layout looks up to 7 and selects
   * LAYOUT_MAKELAYOUT; the tag must then equal "layout/make_layout_0", which yields a new
   * MakeLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id that was never put in the table comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper, so views from
      // other layouts reach the final return null even without a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and ends in IllegalArgumentException rather than a ClassCastException or
          // NullPointerException.
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          // Includes the received tag in the message so the mismatch shows in the stack trace.
          // Each case below follows the same pattern with its own layout name.
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONOVERVIEW: {
          if ("layout/activity_permission_over_view_0".equals(tag)) {
            return new ActivityPermissionOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALEARNINGS: {
          if ("layout/activity_rental_earnings_0".equals(tag)) {
            return new ActivityRentalEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTACCEPT: {
          if ("layout/activity_request_accept_0".equals(tag)) {
            return new ActivityRequestAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERDETAILSLAYOUT: {
          if ("layout/driver_details_layout_0".equals(tag)) {
            return new DriverDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONLIST: {
          if ("layout/item_permission_list_0".equals(tag)) {
            return new ItemPermissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKELAYOUT: {
          if ("layout/make_layout_0".equals(tag)) {
            return new MakeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEDOCUMENTSLAYOUT: {
          if ("layout/manage_documents_layout_0".equals(tag)) {
            return new ManageDocumentsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_documents_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELLAYOUT: {
          if ("layout/model_layout_0".equals(tag)) {
            return new ModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYOUTDETAILSLIST: {
          if ("layout/payout_details_list_0".equals(tag)) {
            return new PayoutDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payout_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEFILTERS: {
          if ("layout/update_filters_0".equals(tag)) {
            return new UpdateFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLELAYOUT: {
          if ("layout/vehicle_layout_0".equals(tag)) {
            return new VehicleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLESLAYOUT: {
          if ("layout/vehicles_layout_0".equals(tag)) {
            return new VehiclesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicles_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOCUMENTLAYOUT: {
          if ("layout/view_document_layout_0".equals(tag)) {
            return new ViewDocumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_document_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YEARLAYOUT: {
          if ("layout/year_layout_0".equals(tag)) {
            return new YearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for year_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, since every value stored there, 1 to 15,
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Takes an array of root views but builds no binding for any input. It returns null for a null
   * or empty array and for unknown layouts. For a known layout it throws RuntimeException when the
   * first view has no tag, and otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its R.layout id, with 0 for
   * a null or unrecognised tag. For example, "layout/year_layout_0" gives R.layout.year_layout,
   * and "layout/year_layout_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown tag, and the ternary tests for that before unboxing,
    // because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a BR id. For example, 21 gives "make", matching BR.make; ids
   * outside 0 to 37 give null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list is sized for exactly the one mapper it receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built on first access to sKeys, that is, on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 38 covers ids 0 through 37 inclusive; each entry must carry the same number
     * and name as its constant in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account_holder_name");
      sKeys.put(2, "account_number");
      sKeys.put(3, "bankDetails");
      sKeys.put(4, "bank_code");
      sKeys.put(5, "bank_location");
      sKeys.put(6, "bank_name");
      sKeys.put(7, "callback");
      sKeys.put(8, "checked");
      sKeys.put(9, "docType");
      sKeys.put(10, "document");
      sKeys.put(11, "documentName");
      sKeys.put(12, "documentStatus");
      sKeys.put(13, "documentUrl");
      sKeys.put(14, "expiredDate");
      sKeys.put(15, "expiryRequired");
      sKeys.put(16, "features");
      sKeys.put(17, "handlers");
      sKeys.put(18, "id");
      sKeys.put(19, "licenseNumber");
      sKeys.put(20, "location");
      sKeys.put(21, "make");
      sKeys.put(22, "model");
      sKeys.put(23, "name");
      sKeys.put(24, "payoutModelList");
      sKeys.put(25, "position");
      sKeys.put(26, "requestOptions");
      sKeys.put(27, "riderDetailsModelList");
      sKeys.put(28, "statusMessage");
      sKeys.put(29, "vehicleColor");
      sKeys.put(30, "vehicleImageURL");
      sKeys.put(31, "vehicleName");
      sKeys.put(32, "vehicleStatus");
      sKeys.put(33, "vehicleType");
      sKeys.put(34, "vehicleTypes");
      sKeys.put(35, "viewDoc");
      sKeys.put(36, "viewmodel");
      sKeys.put(37, "year");
    }
  }

  /**
   * Like InnerBrLookup, this table is built only on first access, from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings getDataBinder compares against, and values are R.layout
     * ids. A tag therefore goes through getLayoutId and then INTERNAL_LAYOUT_ID_LOOKUP to the
     * local constant, for example "layout/model_layout_0" to R.layout.model_layout to 9.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Adding a layout takes four matching edits: a local constant, an INTERNAL_LAYOUT_ID_LOOKUP
      // entry, a switch case in getDataBinder and an entry here. If the tag strings differ between
      // the switch case and this map, lookups fail in one direction only.
      sKeys.put("layout/activity_bank_details_0", com.fennelin.chauffeur.R.layout.activity_bank_details);
      sKeys.put("layout/activity_permission_over_view_0", com.fennelin.chauffeur.R.layout.activity_permission_over_view);
      sKeys.put("layout/activity_rental_earnings_0", com.fennelin.chauffeur.R.layout.activity_rental_earnings);
      sKeys.put("layout/activity_request_accept_0", com.fennelin.chauffeur.R.layout.activity_request_accept);
      sKeys.put("layout/driver_details_layout_0", com.fennelin.chauffeur.R.layout.driver_details_layout);
      sKeys.put("layout/item_permission_list_0", com.fennelin.chauffeur.R.layout.item_permission_list);
      sKeys.put("layout/make_layout_0", com.fennelin.chauffeur.R.layout.make_layout);
      sKeys.put("layout/manage_documents_layout_0", com.fennelin.chauffeur.R.layout.manage_documents_layout);
      sKeys.put("layout/model_layout_0", com.fennelin.chauffeur.R.layout.model_layout);
      sKeys.put("layout/payout_details_list_0", com.fennelin.chauffeur.R.layout.payout_details_list);
      sKeys.put("layout/update_filters_0", com.fennelin.chauffeur.R.layout.update_filters);
      sKeys.put("layout/vehicle_layout_0", com.fennelin.chauffeur.R.layout.vehicle_layout);
      sKeys.put("layout/vehicles_layout_0", com.fennelin.chauffeur.R.layout.vehicles_layout);
      sKeys.put("layout/view_document_layout_0", com.fennelin.chauffeur.R.layout.view_document_layout);
      sKeys.put("layout/year_layout_0", com.fennelin.chauffeur.R.layout.year_layout);
    }
  }
}
