package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' BitmapDescriptor (not served here): names a marker image, a drawable
 * resource id (0 for a default marker) or a default marker's hue.
 */
public final class BitmapDescriptor {
  public final int resourceId;
  public final float hue;

  BitmapDescriptor(int resourceId, float hue) {
    this.resourceId = resourceId;
    this.hue = hue;
  }
}
