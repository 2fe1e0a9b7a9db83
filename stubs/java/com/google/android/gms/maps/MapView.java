package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Maps' MapView, a map renderer (not served here): a plain FrameLayout that
 * draws no map. It holds one GoogleMap, hands it to getMapAsync callbacks on the main looper, and
 * turns a tap on the view into a LatLng for the map's click listener (see GoogleMap).
 * The lifecycle calls are accepted and do nothing.
 */
public class MapView extends FrameLayout {
  private final GoogleMap map = new GoogleMap();

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void onCreate(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroy() {}

  public void onLowMemory() {}

  public void getMapAsync(OnMapReadyCallback callback) {
    // Posts from any thread; Google's getMapAsync throws off the main thread.
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP) {
      map.tap(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f,
          getResources().getDisplayMetrics().density);
    }
    return true;
  }
}
