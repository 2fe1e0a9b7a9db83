package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (not served here): the base of the
 * generated data bindings. It collects the views of an inflated layout (mapBindings), watches the
 * observable variables a binding registers, and runs the generated executeBindings at once whenever
 * a rebind is requested, so variable values reach the views without waiting for a frame.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout";
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** Root views and the bindings set on them by setRootTag; neither is kept alive by this map. */
  private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings =
      new WeakHashMap<>();

  private final View mRoot;
  private final FieldListener[] mLocalFieldObservers;
  private boolean mIsExecutingPendingBindings;
  private boolean mRebindRequested;

  /**
   * The bindingComponent is dropped here; the library keeps it for the generated code.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new FieldListener[localFieldCount];
  }

  /**
   * The layouts included with their own data binding (none in this app: its includes are view
   * bindings, found by id).
   */
  protected static class IncludedLayouts {
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Runs executeBindings while bindings are pending; a request made meanwhile runs it again. */
  protected void requestRebind() {
    if (mIsExecutingPendingBindings) {
      mRebindRequested = true;
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      do {
        mRebindRequested = false;
        if (hasPendingBindings()) {
          executeBindings();
        }
      } while (mRebindRequested);
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /**
   * Unlike the library, which puts the binding in the root view's dataBinding tag, this keeps it
   * only in sRootBindings.
   */
  protected void setRootTag(View view) {
    synchronized (sRootBindings) {
      sRootBindings.put(view, new WeakReference<>(this));
    }
  }

  static ViewDataBinding getBinding(View view) {
    synchronized (sRootBindings) {
      WeakReference<ViewDataBinding> binding = sRootBindings.get(view);
      return binding == null ? null : binding.get();
    }
  }

  /**
   * Watches the observable held in the binding's local field: a change of one of its properties
   * goes to onFieldChange, and a rebind follows when that reports the change as used. The
   * observable watched before in that field is let go. Returns whether the field changed.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    FieldListener current = mLocalFieldObservers[localFieldId];
    if (current != null && current.target == observable) {
      return false;
    }
    if (current != null) {
      current.target.removeOnPropertyChangedCallback(current);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      FieldListener listener = new FieldListener(localFieldId, observable);
      mLocalFieldObservers[localFieldId] = listener;
      observable.addOnPropertyChangedCallback(listener);
    }
    return true;
  }

  private class FieldListener extends Observable.OnPropertyChangedCallback {
    final int localFieldId;
    final Observable target;

    FieldListener(int localFieldId, Observable target) {
      this.localFieldId = localFieldId;
      this.target = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      if (onFieldChange(localFieldId, sender, propertyId)) {
        requestRebind();
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the views of an inflated layout into an array of numBindings slots: the root (tagged
   * "layout/name_N") at N, a view tagged "binding_N" at N, and a view whose id viewsWithIds names
   * at the slot it gives. The first view found for a slot keeps it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // The includes are ignored here; the library also binds the included layouts they list.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
      index = tagIndex(tagString, tagString.lastIndexOf('_') + 1);
    } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = tagIndex(tagString, BINDING_TAG_PREFIX.length());
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private static int tagIndex(String tag, int start) {
    try {
      return Integer.parseInt(tag.substring(start));
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
