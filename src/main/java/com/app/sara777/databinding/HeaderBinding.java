/*
 * Keeps final references to the back and wallet images and the two header TextViews, so a screen
 * can set the title and the tvcois text or handle taps without a view lookup.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the header layout.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivWallet;

  public final TextView tvTitle;

  public final TextView tvcois;

  /**
   * Views arrive in alphabetical field order and are stored unchanged.
   */
  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivWallet, TextView tvTitle, TextView tvcois) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.tvTitle = tvTitle;
    this.tvcois = tvcois;
  }
}
