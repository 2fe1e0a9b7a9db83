package com.google.android.gms.maps;

/** Stand-in for Google Maps' UiSettings (not served here): keeps the two switches it is given. */
public class UiSettings {
  private boolean zoomControlsEnabled;
  private boolean myLocationButtonEnabled;

  UiSettings() {}

  public boolean isZoomControlsEnabled() {
    return zoomControlsEnabled;
  }

  public void setZoomControlsEnabled(boolean enabled) {
    zoomControlsEnabled = enabled;
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }
}
