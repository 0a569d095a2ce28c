/*
 * Holds the calculator screen's views as final fields, which the subclass constructor fills once
 * after finding them in the inflated layout. toolbar is the binding of an included header layout,
 * not a plain view. The local field count is passed straight to ViewDataBinding, which sizes its
 * table of observed fields from it.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the activity_calculator layout.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  public final Button btnCalculate;

  public final LinearLayout containerCalculator;

  public final LinearLayout formContainer;

  public final HeaderBinding toolbar;

  public final TextView tvResult;

  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalculate, LinearLayout containerCalculator, LinearLayout formContainer, HeaderBinding toolbar, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.containerCalculator = containerCalculator;
    this.formContainer = formContainer;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
  }
}
