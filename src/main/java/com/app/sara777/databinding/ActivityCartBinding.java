/*
 * Holds the cart layout's views as final fields, which the subclass constructor assigns once after
 * locating them. toolbar is the included header's binding, and rlTool is the view that contains
 * that include.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references for the activity_cart layout.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  public final Button btnPlaceOrder;

  public final EditText etAddress;

  public final EditText etPhone;

  public final LinearLayout llCheckout;

  public final RadioButton rbPaymentGateway;

  public final RadioGroup rgPaymentMode;

  public final RelativeLayout rlTool;

  public final RecyclerView rvCart;

  public final NestedScrollView scrollCart;

  /**
   * This is not a View. The header's own views are reached through it, and its rebinding follows
   * this binding's rebinding.
   */
  public final HeaderBinding toolbar;

  public final TextView tvEmptyCart;

  public final TextView tvLegalNote;

  public final TextView tvTotalAmount;

  /**
   * The parameters come in alphabetical order, not layout order. ActivityCartBindingImpl supplies
   * each one from its slot, for example btnPlaceOrder from slot 13 and etAddress from slot 7, so a
   * new view needs a matching parameter and slot there too.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlaceOrder, EditText etAddress, EditText etPhone, LinearLayout llCheckout, RadioButton rbPaymentGateway, RadioGroup rgPaymentMode, RelativeLayout rlTool, RecyclerView rvCart, NestedScrollView scrollCart, HeaderBinding toolbar, TextView tvEmptyCart, TextView tvLegalNote, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.llCheckout = llCheckout;
    this.rbPaymentGateway = rbPaymentGateway;
    this.rgPaymentMode = rgPaymentMode;
    this.rlTool = rlTool;
    this.rvCart = rvCart;
    this.scrollCart = scrollCart;
    this.toolbar = toolbar;
    this.tvEmptyCart = tvEmptyCart;
    this.tvLegalNote = tvLegalNote;
    this.tvTotalAmount = tvTotalAmount;
  }
}
