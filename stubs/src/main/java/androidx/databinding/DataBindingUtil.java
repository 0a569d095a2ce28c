// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served by the
// registry): inflates or takes a tagged layout root and has the app's DataBinderMapperImpl, or a
// mapper it depends on, make its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static final List<DataBinderMapper> sMappers = new ArrayList<>();
  private static final DataBindingComponent sDefaultComponent = null;

  static {
    // The build's generated mapper lists the app module's mapper; here it is named directly.
    addMapper(new com.app.sara777.DataBinderMapperImpl());
  }

  private DataBindingUtil() {
  }

  private static void addMapper(DataBinderMapper mapper) {
    sMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    int startChildren = attachToParent && parent != null ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent && parent != null) {
      return bindToAddedViews(component, parent, startChildren, layoutId);
    }
    return bind(component, view, layoutId);
  }

  /** The binding of a layout root; null when the view is not the root of a data-binding layout. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    if (binding != null) {
      return (T) binding;
    }
    Object tag = root.getTag();
    for (DataBinderMapper mapper : sMappers) {
      int layoutId = tag instanceof String ? mapper.getLayoutId((String) tag) : 0;
      if (layoutId != 0) {
        return (T) mapper.getDataBinder(sDefaultComponent, root, layoutId);
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    for (DataBinderMapper mapper : sMappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
      ViewGroup parent, int startChildren, int layoutId) {
    int added = parent.getChildCount() - startChildren;
    if (added != 1) {
      throw new IllegalStateException("Layout " + layoutId + " must inflate exactly one root view, not " + added);
    }
    return bind(component, parent.getChildAt(startChildren), layoutId);
  }
}
