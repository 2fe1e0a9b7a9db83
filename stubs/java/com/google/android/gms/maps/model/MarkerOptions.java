package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' MarkerOptions (not served here): a marker's position; the icon and
 * title are accepted and not drawn.
 */
public final class MarkerOptions {
  private LatLng position;

  public MarkerOptions position(LatLng latLng) {
    position = latLng;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor descriptor) {
    return this;
  }

  public MarkerOptions title(String text) {
    return this;
  }

  public LatLng getPosition() {
    return position;
  }
}
