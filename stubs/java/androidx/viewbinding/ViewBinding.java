package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX view binding's ViewBinding (not served here): a generated binding hands out
 * the root view of the layout it binds.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
