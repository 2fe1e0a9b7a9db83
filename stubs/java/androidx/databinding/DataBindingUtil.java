package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (not served here): inflates or takes a
 * layout's root and has the app's mapper build the binding class for it.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new com.fennelin.chauffeur.DataBinderMapperImpl();

  private DataBindingUtil() {}

  /** No default component: this app's layouts use only static binding adapters. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Attached, inflate answers the parent; the layout's root is its last child.
    View root = parent != null && attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
    // Binds only the last added child; the library binds all children a merge layout adds.
    return bind(bindingComponent, root, layoutId);
  }

  /** The binding already set on this root, else a new one from the app's mapper. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return (T) existing;
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
