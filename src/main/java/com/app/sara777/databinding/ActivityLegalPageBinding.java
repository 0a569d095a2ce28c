/*
 * Gives typed access to the activity_legal_page layout: the rlTool container, tvData, and toolbar,
 * which is a nested HeaderBinding for the included header layout rather than a view. The static
 * inflate and bind factories work like the other bindings': component-less overloads pass
 * DataBindingUtil's default component on to the deprecated variants, which use
 * R.layout.activity_legal_page. ActivityLegalPageBindingImpl supplies the concrete views and keeps
 * the nested header binding in step with this one.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class ActivityLegalPageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTool;

  /**
   * A child binding: the header's views are reached through its own fields, and the Impl registers
   * it so invalidation and rebinding reach it as well.
   */
  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvData;

  /**
   * The Impl passes a local field count of 1 so the toolbar binding can be tracked as observed
   * field 0.
   */
  protected ActivityLegalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTool, HeaderBinding toolbar, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTool = rlTool;
    this.toolbar = toolbar;
    this.tvData = tvData;
  }

  @NonNull
  public static ActivityLegalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding mapped to activity_legal_page. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityLegalPageBinding>inflateInternal(inflater, R.layout.activity_legal_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLegalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalPageBinding>inflateInternal(inflater, R.layout.activity_legal_page, null, false, component);
  }

  public static ActivityLegalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_legal_page hierarchy, because the lookup uses
    // that layout id.
    return (ActivityLegalPageBinding)bind(component, view, R.layout.activity_legal_page);
  }
}
