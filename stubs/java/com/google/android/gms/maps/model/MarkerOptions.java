package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' MarkerOptions (not served here): a marker's position, icon and title. */
public final class MarkerOptions {
  private LatLng position;
  private BitmapDescriptor icon;
  private String title;

  public MarkerOptions position(LatLng latLng) {
    position = latLng;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor descriptor) {
    icon = descriptor;
    return this;
  }

  public MarkerOptions title(String text) {
    title = text;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public String getTitle() {
    return title;
  }
}
