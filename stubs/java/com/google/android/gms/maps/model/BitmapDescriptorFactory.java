package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' BitmapDescriptorFactory (not served here). */
public final class BitmapDescriptorFactory {
  public static final float HUE_RED = 0.0f;

  private BitmapDescriptorFactory() {}

  /**
   * The resource id is ignored and the descriptor holds no image. Google Maps instead loads that
   * bitmap for the marker.
   */
  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor();
  }

  public static BitmapDescriptor defaultMarker(float hue) {
    return new BitmapDescriptor();
  }
}
