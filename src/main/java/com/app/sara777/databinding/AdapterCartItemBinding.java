/*
 * Abstract holder of the cart-row views: three buttons, the product image, and text views for
 * name, price and quantity. A generated subclass supplies them from the inflated row.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the adapter_cart_item layout.
 */
public abstract class AdapterCartItemBinding extends ViewDataBinding {
  public final Button btnMinus;

  public final Button btnPlus;

  public final Button btnRemove;

  public final ImageView ivCartProduct;

  public final TextView tvCartName;

  public final TextView tvCartPrice;

  public final TextView tvQty;

  /**
   * Parameters follow name order, so a subclass must match each one to its array slot; for
   * example, btnMinus comes first but sits in slot 4 of the layout.
   */
  protected AdapterCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinus, Button btnPlus, Button btnRemove, ImageView ivCartProduct, TextView tvCartName, TextView tvCartPrice, TextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnRemove = btnRemove;
    this.ivCartProduct = ivCartProduct;
    this.tvCartName = tvCartName;
    this.tvCartPrice = tvCartPrice;
    this.tvQty = tvQty;
  }
}
