package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's DataBinderMapper (not served here): one module's table
 * from layout ids and root tags to binding classes, and from binding ids to names.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules this one depends on. The app's only dependency (the adapters
   * library) maps nothing, so DataBindingUtil asks the app's mapper alone.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
