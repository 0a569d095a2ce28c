/*
 * Holds final references to the image and three TextViews of one product row, so an adapter can
 * show picture, name, price and category directly. The protected constructor receives the views
 * once and never replaces them.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the adapter_product_list layout.
 */
public abstract class AdapterProductListBinding extends ViewDataBinding {
  public final ImageView ivProduct;

  public final TextView tvCategory;

  public final TextView tvProductName;

  public final TextView tvProductPrice;

  /**
   * Views arrive in alphabetical field order and are kept as passed. _localFieldCount is the
   * number of observed fields handed on to ViewDataBinding.
   */
  protected AdapterProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, TextView tvCategory, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvCategory = tvCategory;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }
}
