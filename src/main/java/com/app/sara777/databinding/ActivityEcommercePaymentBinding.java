/*
 * Holds the payment layout's amount input, the add-point text and the included header's binding as
 * final fields, all set once by the subclass constructor. ActivityEcommercePaymentBindingImpl
 * takes them from slots 2, 3 and 1.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the activity_ecommerce_payment layout.
 */
public abstract class ActivityEcommercePaymentBinding extends ViewDataBinding {
  public final EditText inputAmount;

  public final HeaderBinding toolbar;

  public final TextView tvAddPoint;

  protected ActivityEcommercePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputAmount, HeaderBinding toolbar, TextView tvAddPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAmount = inputAmount;
    this.toolbar = toolbar;
    this.tvAddPoint = tvAddPoint;
  }
}
