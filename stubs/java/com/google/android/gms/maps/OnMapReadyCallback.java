package com.google.android.gms.maps;

/** Stand-in for Google Maps' OnMapReadyCallback (not served here): told when a MapView's map is ready. */
public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
