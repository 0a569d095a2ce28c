/*
 * Holds final, typed references to the seven TextViews of one order row, so a row holder can set
 * order id, status, date, items, payment mode, total and delivery text without searching the view
 * tree. The views are supplied once, through the protected constructor.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the adapter_order_history layout.
 */
public abstract class AdapterOrderHistoryBinding extends ViewDataBinding {
  public final TextView tvDeliveryInfo;

  public final TextView tvOrderDate;

  public final TextView tvOrderId;

  public final TextView tvOrderItems;

  public final TextView tvOrderStatus;

  public final TextView tvOrderTotal;

  public final TextView tvPaymentMode;

  /**
   * Views arrive in alphabetical field order and are stored as given. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, which is 0 here.
   */
  protected AdapterOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeliveryInfo, TextView tvOrderDate, TextView tvOrderId, TextView tvOrderItems, TextView tvOrderStatus, TextView tvOrderTotal, TextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPaymentMode = tvPaymentMode;
  }
}
