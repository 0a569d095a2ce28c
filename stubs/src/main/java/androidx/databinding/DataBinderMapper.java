// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served by the
// registry): turns a layout id and its inflated root into the layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this module's layouts use, asked when this one knows a layout not. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
