package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Maps' GoogleMap (a renderer, not served here): it keeps the camera and the
 * markers it is given, and maps a tap on its MapView to a LatLng for the click listener, linearly
 * around the camera target: a 256 dp world at zoom 0, twice as wide per zoom step, north up.
 * getMarkers is the stand-in's own, for tests to read the markers it holds.
 */
public class GoogleMap {
  /** Told of a tap on the map, with the point tapped. */
  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  private final UiSettings uiSettings = new UiSettings();
  private final List<MarkerOptions> markers = new ArrayList<>();
  private LatLng cameraTarget = new LatLng(0, 0);
  private float cameraZoom;
  private boolean myLocationEnabled;
  private OnMapClickListener clickListener;

  GoogleMap() {}

  public void moveCamera(CameraUpdate update) {
    cameraTarget = update.target;
    cameraZoom = update.zoom;
  }

  /**
   * Moves at once; Google's map animates the camera over time.
   */
  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    clickListener = listener;
  }

  public void addMarker(MarkerOptions options) {
    markers.add(options);
  }

  public void clear() {
    markers.clear();
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /**
   * No permission check; Google's throws SecurityException without location permission.
   */
  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public List<MarkerOptions> getMarkers() {
    return Collections.unmodifiableList(markers);
  }

  /** A tap dx, dy pixels from the view's centre, on a screen of the given density. */
  void tap(float dx, float dy, float density) {
    if (clickListener == null) return;
    double degreesPerPixel = 360.0 / (256.0 * density * Math.pow(2, cameraZoom));
    double lat = Math.max(-85.0, Math.min(85.0, cameraTarget.latitude - dy * degreesPerPixel));
    double lng = cameraTarget.longitude + dx * degreesPerPixel;
    lng = ((lng + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    clickListener.onMapClick(new LatLng(lat, lng));
  }
}
