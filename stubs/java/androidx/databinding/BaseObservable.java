package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's BaseObservable (not served here): keeps the property
 * callbacks and tells them of a changed property id (0: every property).
 */
public class BaseObservable implements Observable {
  private transient List<OnPropertyChangedCallback> mCallbacks;

  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks == null) {
      mCallbacks = new ArrayList<>();
    }
    if (!mCallbacks.contains(callback)) {
      mCallbacks.add(callback);
    }
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks != null) {
      mCallbacks.remove(callback);
    }
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (this) {
      if (mCallbacks == null || mCallbacks.isEmpty()) {
        return;
      }
      // Callbacks removed mid-pass still run here; the library's registry skips them.
      callbacks = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
