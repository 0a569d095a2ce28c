/*
 * Abstract holder of the profile screen's included header binding and three text views. A
 * generated subclass fills them in from the inflated layout.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the activity_profile layout.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  public final HeaderBinding toolbar;

  public final TextView tvemail;

  public final TextView tvmobile;

  public final TextView tvname;

  /**
   * Arguments arrive in name order (tvemail, tvmobile, tvname), not in the order the views appear
   * in the layout.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding toolbar, TextView tvemail, TextView tvmobile, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvemail = tvemail;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }
}
