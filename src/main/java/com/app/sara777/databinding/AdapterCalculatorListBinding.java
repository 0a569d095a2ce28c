/*
 * Abstract holder of the single text view in the calculator list row, filled in by a generated
 * subclass.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the adapter_calculator_list layout.
 */
public abstract class AdapterCalculatorListBinding extends ViewDataBinding {
  public final TextView tvCalculatorName;

  /**
   * _localFieldCount is passed unchanged to the base class; the text view is stored as is.
   */
  protected AdapterCalculatorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCalculatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalculatorName = tvCalculatorName;
  }
}
