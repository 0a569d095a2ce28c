/*
 * Holds typed references to the views of the activity_home_dashboard layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_home_dashboard. The concrete ActivityHomeDashboardBindingImpl finds the views
 * and hands them to the protected constructor, which only stores them in final fields. The class
 * declares no binding variables, so callers read and change the views directly through these
 * fields.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.sara777.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract so that the factories can return whatever concrete binding the data binding library
 * maps to this layout id. Callers depend only on the public final view fields declared here.
 */
public abstract class ActivityHomeDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a2;

  @NonNull
  public final ImageView a3;

  @NonNull
  public final ImageView a5;

  @NonNull
  public final ImageView a6;

  @NonNull
  public final LinearLayout aaa;

  @NonNull
  public final RelativeLayout addpointsItem;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView btnCart;

  @NonNull
  public final TextView btnDisclaimer;

  @NonNull
  public final TextView btnOrders;

  @NonNull
  public final TextView btnPrivacy;

  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnStartQuiz;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final ImageView callimage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CardView cvgif;

  @NonNull
  public final MaterialTextView dataConText;

  /**
   * Root view of the layout: ActivityHomeDashboardBindingImpl takes it from slot 0 of its mapped
   * array rather than from an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivwallet;

  @NonNull
  public final LinearLayout linmarque;

  @NonNull
  public final LinearLayout llEcommerce;

  @NonNull
  public final LinearLayout llShopPolicies;

  @NonNull
  public final LinearLayout llcall;

  @NonNull
  public final LinearLayout lllist;

  @NonNull
  public final LinearLayout llwhatcall;

  @NonNull
  public final LinearLayout llwhatsup;

  @NonNull
  public final CardView mViewPagerFrame;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout playstoreItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlcall;

  @NonNull
  public final RelativeLayout rlcalls;

  @NonNull
  public final RelativeLayout rlrecycle;

  @NonNull
  public final RelativeLayout rlwhatsup;

  @NonNull
  public final RelativeLayout rlwhatsups;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RelativeLayout starlineItem;

  @NonNull
  public final FrameLayout stripLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefLyt;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView textMarque;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvcalline;

  @NonNull
  public final TextView tvcois;

  @NonNull
  public final TextView tvwhatline;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView whatsAppN;

  @NonNull
  public final RelativeLayout whatsappItem;

  @NonNull
  public final ImageView whatsupimage;

  @NonNull
  public final RelativeLayout withdrawItem;

  /**
   * The _localFieldCount argument tells the base class how many observable objects the binding
   * tracks. ActivityHomeDashboardBindingImpl passes 0. View parameters follow the alphabetical
   * order of the fields, not their layout order. Many parameters share a type, so passing two
   * same-typed views in swapped order would still compile but wire the wrong views.
   */
  protected ActivityHomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a2, ImageView a3, ImageView a5, ImageView a6, LinearLayout aaa,
      RelativeLayout addpointsItem, AppBarLayout appbarLayout,
      BottomNavigationView bottomNavigation, TextView btnCart, TextView btnDisclaimer,
      TextView btnOrders, TextView btnPrivacy, TextView btnRefund, TextView btnStartQuiz,
      TextView btnTerms, ImageView callimage, FrameLayout contentFrame, CardView cvgif,
      MaterialTextView dataConText, DrawerLayout drawerLayout, CircleIndicator indicator,
      ImageView ivGif, ImageView ivwallet, LinearLayout linmarque, LinearLayout llEcommerce,
      LinearLayout llShopPolicies, LinearLayout llcall, LinearLayout lllist, LinearLayout llwhatcall,
      LinearLayout llwhatsup, CardView mViewPagerFrame, NavigationView navigationView,
      RelativeLayout playstoreItem, ProgressBar progressBar, RelativeLayout rlcall,
      RelativeLayout rlcalls, RelativeLayout rlrecycle, RelativeLayout rlwhatsup,
      RelativeLayout rlwhatsups, RecyclerView rvHome, RecyclerView rvProducts,
      RelativeLayout starlineItem, FrameLayout stripLayout, SwipeRefreshLayout swipeRefLyt,
      TabLayout tabs, MaterialTextView textMarque, MaterialToolbar toolbar,
      TextView tvAnnouncement, TextView tvcalline, TextView tvcois, TextView tvwhatline,
      ViewPager viewPager, TextView whatsAppN, RelativeLayout whatsappItem, ImageView whatsupimage,
      RelativeLayout withdrawItem) {
    // The base class must receive the root and component before any field is set, because it keeps
    // the root for getRoot and uses it for rebind scheduling.
    super(_bindingComponent, _root, _localFieldCount);
    this.a2 = a2;
    this.a3 = a3;
    this.a5 = a5;
    this.a6 = a6;
    this.aaa = aaa;
    this.addpointsItem = addpointsItem;
    this.appbarLayout = appbarLayout;
    this.bottomNavigation = bottomNavigation;
    this.btnCart = btnCart;
    this.btnDisclaimer = btnDisclaimer;
    this.btnOrders = btnOrders;
    this.btnPrivacy = btnPrivacy;
    this.btnRefund = btnRefund;
    this.btnStartQuiz = btnStartQuiz;
    this.btnTerms = btnTerms;
    this.callimage = callimage;
    this.contentFrame = contentFrame;
    this.cvgif = cvgif;
    this.dataConText = dataConText;
    this.drawerLayout = drawerLayout;
    this.indicator = indicator;
    this.ivGif = ivGif;
    this.ivwallet = ivwallet;
    this.linmarque = linmarque;
    this.llEcommerce = llEcommerce;
    this.llShopPolicies = llShopPolicies;
    this.llcall = llcall;
    this.lllist = lllist;
    this.llwhatcall = llwhatcall;
    this.llwhatsup = llwhatsup;
    this.mViewPagerFrame = mViewPagerFrame;
    this.navigationView = navigationView;
    this.playstoreItem = playstoreItem;
    this.progressBar = progressBar;
    this.rlcall = rlcall;
    this.rlcalls = rlcalls;
    this.rlrecycle = rlrecycle;
    this.rlwhatsup = rlwhatsup;
    this.rlwhatsups = rlwhatsups;
    this.rvHome = rvHome;
    this.rvProducts = rvProducts;
    this.starlineItem = starlineItem;
    this.stripLayout = stripLayout;
    this.swipeRefLyt = swipeRefLyt;
    this.tabs = tabs;
    this.textMarque = textMarque;
    this.toolbar = toolbar;
    this.tvAnnouncement = tvAnnouncement;
    this.tvcalline = tvcalline;
    this.tvcois = tvcois;
    this.tvwhatline = tvwhatline;
    this.viewPager = viewPager;
    this.whatsAppN = whatsAppN;
    this.whatsappItem = whatsappItem;
    this.whatsupimage = whatsupimage;
    this.withdrawItem = withdrawItem;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: true adds the new hierarchy to root; false only
   * uses root to build the top view's layout params. The returned binding's getRoot is the
   * inflated top view either way.
   */
  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it. The type argument only fixes the static type of the result.
    return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent means the layout params written on the top element of the XML are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the attach variant, with root null and attachToRoot false fixed.
    return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, null, false, component);
  }

  /**
   * For a view that already holds the activity_home_dashboard hierarchy, such as one set as the
   * content view. The view is expected to be the root of that layout, since the lookup is keyed to
   * this layout id.
   */
  public static ActivityHomeDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind helper maps the layout id to a binding for the existing
    // view. The cast narrows its ViewDataBinding result to this type.
    return (ActivityHomeDashboardBinding)bind(component, view, R.layout.activity_home_dashboard);
  }
}
