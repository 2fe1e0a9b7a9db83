/*
 * Holds one int constant for each bindable property name, numbered from 0 to 37 with no gaps.
 * DataBinderMapperImpl.InnerBrLookup maps these same numbers back to the same name strings, so
 * adding, removing or renumbering a constant here must be matched by an edit there. Otherwise
 * convertBrIdToString returns the wrong name or null.
 */
package com.fennelin.chauffeur;

public class BR {
  /**
   * _all takes 0, and every other name starts from 1, so no property constant shares its id.
   */
  public static final int _all = 0;

  public static final int account_holder_name = 1;

  public static final int account_number = 2;

  public static final int bankDetails = 3;

  public static final int bank_code = 4;

  public static final int bank_location = 5;

  public static final int bank_name = 6;

  public static final int callback = 7;

  public static final int checked = 8;

  public static final int docType = 9;

  public static final int document = 10;

  public static final int documentName = 11;

  public static final int documentStatus = 12;

  public static final int documentUrl = 13;

  public static final int expiredDate = 14;

  public static final int expiryRequired = 15;

  public static final int features = 16;

  public static final int handlers = 17;

  public static final int id = 18;

  public static final int licenseNumber = 19;

  public static final int location = 20;

  public static final int make = 21;

  public static final int model = 22;

  public static final int name = 23;

  public static final int payoutModelList = 24;

  public static final int position = 25;

  public static final int requestOptions = 26;

  public static final int riderDetailsModelList = 27;

  public static final int statusMessage = 28;

  public static final int vehicleColor = 29;

  public static final int vehicleImageURL = 30;

  public static final int vehicleName = 31;

  public static final int vehicleStatus = 32;

  public static final int vehicleType = 33;

  public static final int vehicleTypes = 34;

  public static final int viewDoc = 35;

  public static final int viewmodel = 36;

  /**
   * year holds the highest id, 37, which makes 38 ids in all; InnerBrLookup sizes its SparseArray
   * to that count.
   */
  public static final int year = 37;
}
