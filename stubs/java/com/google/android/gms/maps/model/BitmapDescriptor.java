package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' BitmapDescriptor (not served here): a marker image, not drawn here. */
public final class BitmapDescriptor {
  BitmapDescriptor() {}
}
