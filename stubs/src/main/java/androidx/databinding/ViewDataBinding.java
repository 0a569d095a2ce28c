// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served by the
// registry): the base of every binding class. It finds a layout's views by the root's
// "layout/NAME_0" tag, "binding_N" tags and view ids, binds <include>d layouts through
// DataBindingUtil, and runs pending bindings on the main thread.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
    if (component != null && !(component instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent");
    }
    return (DataBindingComponent) component;
  }

  public View getRoot() {
    return mRoot;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the bindings at once; an included binding hands this to the layout that includes it. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other != null) {
      other.executeBindingsInternal();
    }
  }

  /** Schedules executePendingBindings on the root's thread; an included binding asks its container. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mRoot.post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : sRootBindings.get(view);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  /**
   * Fills numBindings slots from the tree under root: slot N takes the view tagged "layout/NAME_N"
   * (the root, N = 0) or "binding_N", or the view whose id viewsWithIds maps to N; a child tagged
   * "layout/INCLUDED_0" inside a view of slot N, listed for N in includes, takes the slot listed
   * with it and holds that included layout's binding.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    int slot = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      slot = parseTagInt(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      slot = parseTagInt(tag, BINDING_TAG_PREFIX.length());
    }
    if (slot < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
      slot = viewsWithIds.get(view.getId(), -1);
    }
    if (slot >= 0 && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int includesAt = includes == null || slot < 0 ? -1 : slot;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = includesAt < 0 ? -1 : includes.find(includesAt, child.getTag());
      if (include >= 0) {
        bindings[includes.indexes[includesAt][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[includesAt][include]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The number after a tag's prefix, or -1 when no digits follow it. */
  private static int parseTagInt(String tag, int start) {
    int end = start;
    while (end < tag.length() && Character.isDigit(tag.charAt(end))) {
      end++;
    }
    return end > start && end == tag.length() ? Integer.parseInt(tag.substring(start, end)) : -1;
  }

  /** The <include>d layouts of a layout, per slot of the view that holds them. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    /** Which include of slot holds a child tagged "layout/NAME_0", or -1. */
    int find(int slot, Object childTag) {
      if (layouts[slot] == null || !(childTag instanceof String)) {
        return -1;
      }
      String tag = (String) childTag;
      for (int i = 0; i < layouts[slot].length; i++) {
        if (tag.equals("layout/" + layouts[slot][i] + "_0")) {
          return i;
        }
      }
      return -1;
    }
  }
}
