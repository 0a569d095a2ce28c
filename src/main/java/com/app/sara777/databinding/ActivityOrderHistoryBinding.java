/*
 * Gives typed access to the activity_order_history layout: the rlTool container, the rvOrders
 * list, tvEmptyOrders, and toolbar, which is a nested HeaderBinding for an included header rather
 * than a view. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to deprecated variants, which call inflateInternal with
 * R.layout.activity_order_history. The bind factories wrap an existing root view through the same
 * layout id. The constructor only stores the references a concrete subclass hands in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sara777.R;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * A child binding: header views are reached through its fields, not found by id in this layout.
   */
  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvEmptyOrders;

  /**
   * The _localFieldCount argument states how many observable objects, such as a contained header
   * binding, the concrete class tracks.
   */
  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTool, RecyclerView rvOrders, HeaderBinding toolbar, TextView tvEmptyOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTool = rlTool;
    this.rvOrders = rvOrders;
    this.toolbar = toolbar;
    this.tvEmptyOrders = tvEmptyOrders;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the top element of the XML are not applied
    // at inflation.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the protected helper returns for this layout id. The view is
    // expected to be the root of that layout.
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
