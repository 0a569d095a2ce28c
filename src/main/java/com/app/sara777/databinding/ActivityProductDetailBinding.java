/*
 * Abstract holder of the product-detail views: two buttons, an image, four text views and the
 * included header's binding. A generated subclass supplies the views and drives the rebinding.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the activity_product_detail layout.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  public final Button btnAddToCart;

  public final Button btnGoToCart;

  public final ImageView ivProduct;

  /**
   * This is the nested binding of the included header layout, not a plain view.
   */
  public final HeaderBinding toolbar;

  public final TextView tvCategory;

  public final TextView tvDescription;

  public final TextView tvProductName;

  public final TextView tvProductPrice;

  /**
   * Parameters come in name order rather than layout order, so the subclass must map each array
   * slot to the right argument; _localFieldCount is passed straight to the base class.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, Button btnGoToCart, ImageView ivProduct, HeaderBinding toolbar, TextView tvCategory, TextView tvDescription, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnGoToCart = btnGoToCart;
    this.ivProduct = ivProduct;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }
}
