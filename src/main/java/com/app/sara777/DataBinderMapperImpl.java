/*
 * Builds the right ViewDataBinding object for an inflated layout, and answers the reverse lookups
 * that the data binding library asks of an app module. A static SparseIntArray turns each R.layout
 * id into a local number from 1 to 53. getDataBinder switches on that number, checks that the root
 * view's tag equals the one string allowed for that layout, such as "layout/activity_cart_0", and
 * only then constructs the matching binding class. getLayoutId runs the other way, from such a tag
 * string back to the R.layout id, through a HashMap held in a nested class, while
 * convertBrIdToString reads a one-entry id-to-name table. All tables are filled once in static
 * initializers, after which the methods shown only read them, and collectDependencies hands back
 * one further mapper from the androidx base adapters package.
 */
package com.app.sara777;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.databinding.ActivityAddPointBindingImpl;
import com.app.sara777.databinding.ActivityBankDetailsBindingImpl;
import com.app.sara777.databinding.ActivityBidHistoryBindingImpl;
import com.app.sara777.databinding.ActivityCalculatorBindingImpl;
import com.app.sara777.databinding.ActivityCartBindingImpl;
import com.app.sara777.databinding.ActivityChangePasswordBindingImpl;
import com.app.sara777.databinding.ActivityChartBindingImpl;
import com.app.sara777.databinding.ActivityContactUsBindingImpl;
import com.app.sara777.databinding.ActivityCreateBidBindingImpl;
import com.app.sara777.databinding.ActivityEcommercePaymentBindingImpl;
import com.app.sara777.databinding.ActivityForgotPasswordBindingImpl;
import com.app.sara777.databinding.ActivityGameRateBindingImpl;
import com.app.sara777.databinding.ActivityHelpBindingImpl;
import com.app.sara777.databinding.ActivityHomeBindingImpl;
import com.app.sara777.databinding.ActivityHomeDashboardBindingImpl;
import com.app.sara777.databinding.ActivityIndashboardBindingImpl;
import com.app.sara777.databinding.ActivityLegalPageBindingImpl;
import com.app.sara777.databinding.ActivityLoginBindingImpl;
import com.app.sara777.databinding.ActivityMerchantBindingImpl;
import com.app.sara777.databinding.ActivityOrderHistoryBindingImpl;
import com.app.sara777.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.sara777.databinding.ActivityProductDetailBindingImpl;
import com.app.sara777.databinding.ActivityProfileBindingImpl;
import com.app.sara777.databinding.ActivityRegisterBindingImpl;
import com.app.sara777.databinding.ActivitySplashBindingImpl;
import com.app.sara777.databinding.ActivityStarlineBindingImpl;
import com.app.sara777.databinding.ActivitySupportBindingImpl;
import com.app.sara777.databinding.ActivityTermBindingImpl;
import com.app.sara777.databinding.ActivityTrainingBindingImpl;
import com.app.sara777.databinding.ActivityTransferBindingImpl;
import com.app.sara777.databinding.ActivityTransferHistoryListBindingImpl;
import com.app.sara777.databinding.ActivityUpiBindingImpl;
import com.app.sara777.databinding.ActivityWalletStatementBindingImpl;
import com.app.sara777.databinding.ActivityWithdrawFundBindingImpl;
import com.app.sara777.databinding.ActivityWithdrwalListBindingImpl;
import com.app.sara777.databinding.ActivtiyMarketListBindingImpl;
import com.app.sara777.databinding.AdapterBidHistoryBindingImpl;
import com.app.sara777.databinding.AdapterCalculatorListBindingImpl;
import com.app.sara777.databinding.AdapterCartItemBindingImpl;
import com.app.sara777.databinding.AdapterChartListBindingImpl;
import com.app.sara777.databinding.AdapterHomeBindingImpl;
import com.app.sara777.databinding.AdapterIndashboardBindingImpl;
import com.app.sara777.databinding.AdapterOrderHistoryBindingImpl;
import com.app.sara777.databinding.AdapterProductListBindingImpl;
import com.app.sara777.databinding.AdapterStarlineBindingImpl;
import com.app.sara777.databinding.AdapterTrainingBindingImpl;
import com.app.sara777.databinding.AdapterTransferHistoryBindingImpl;
import com.app.sara777.databinding.AdapterWalletStatementBindingImpl;
import com.app.sara777.databinding.ContentMainBindingImpl;
import com.app.sara777.databinding.DatePickerBindingImpl;
import com.app.sara777.databinding.FragmentHomeBindingImpl;
import com.app.sara777.databinding.HeaderBindingImpl;
import com.app.sara777.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers with null or 0, not an exception, when the layout id or tag is not one it
 * registers. Exceptions are kept for a registered layout whose root view has no tag or the wrong
 * tag. The int lookup, the switch and the tag map must list the same layouts under the same
 * spellings, or a layout will resolve in one direction and not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 on purpose: SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats that 0 as "not one of ours". Numbering from 0 would make the first
   * layout look the same as an unknown id. Each value serves both as a lookup value and as a case
   * label, so every value must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYADDPOINT = 1;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 2;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 3;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 4;

  private static final int LAYOUT_ACTIVITYCART = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHART = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYCREATEBID = 9;

  private static final int LAYOUT_ACTIVITYECOMMERCEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYGAMERATE = 12;

  private static final int LAYOUT_ACTIVITYHELP = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYHOMEDASHBOARD = 15;

  private static final int LAYOUT_ACTIVITYINDASHBOARD = 16;

  private static final int LAYOUT_ACTIVITYLEGALPAGE = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMERCHANT = 19;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 20;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTARLINE = 26;

  private static final int LAYOUT_ACTIVITYSUPPORT = 27;

  private static final int LAYOUT_ACTIVITYTERM = 28;

  private static final int LAYOUT_ACTIVITYTRAINING = 29;

  private static final int LAYOUT_ACTIVITYTRANSFER = 30;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYLIST = 31;

  private static final int LAYOUT_ACTIVITYUPI = 32;

  private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 33;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 34;

  private static final int LAYOUT_ACTIVITYWITHDRWALLIST = 35;

  /**
   * The spelling matches the layout resource name and its tag string exactly, and the three must
   * agree character for character. Any rename has to be made in the resource, the lookup entry,
   * the switch case and the tag map together.
   */
  private static final int LAYOUT_ACTIVTIYMARKETLIST = 36;

  private static final int LAYOUT_ADAPTERBIDHISTORY = 37;

  private static final int LAYOUT_ADAPTERCALCULATORLIST = 38;

  private static final int LAYOUT_ADAPTERCARTITEM = 39;

  private static final int LAYOUT_ADAPTERCHARTLIST = 40;

  private static final int LAYOUT_ADAPTERHOME = 41;

  private static final int LAYOUT_ADAPTERINDASHBOARD = 42;

  private static final int LAYOUT_ADAPTERORDERHISTORY = 43;

  private static final int LAYOUT_ADAPTERPRODUCTLIST = 44;

  private static final int LAYOUT_ADAPTERSTARLINE = 45;

  private static final int LAYOUT_ADAPTERTRAINING = 46;

  private static final int LAYOUT_ADAPTERTRANSFERHISTORY = 47;

  private static final int LAYOUT_ADAPTERWALLETSTATEMENT = 48;

  private static final int LAYOUT_CONTENTMAIN = 49;

  private static final int LAYOUT_DATEPICKER = 50;

  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_HEADER = 52;

  /**
   * The highest local number equals the number of registered layouts, 53, which is also the
   * starting capacity of both lookup tables. A new layout needs the next number here, a put in the
   * static block, a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_NAVHEADER = 53;

  /**
   * Keys are R.layout resource ids, and values are the dense local numbers above. The capacity of
   * 53 only presizes the arrays; further puts would still fit, because SparseIntArray grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once when the class is initialised, so every mapping exists before any getDataBinder
    // call can read it. For example, R.layout.activity_add_point maps to 1, so a later get with
    // that id yields 1 and selects the first switch case. Putting the same resource id twice would
    // keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_add_point, LAYOUT_ACTIVITYADDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_create_bid, LAYOUT_ACTIVITYCREATEBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_ecommerce_payment, LAYOUT_ACTIVITYECOMMERCEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_home_dashboard, LAYOUT_ACTIVITYHOMEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_indashboard, LAYOUT_ACTIVITYINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_legal_page, LAYOUT_ACTIVITYLEGALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_term, LAYOUT_ACTIVITYTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_transfer_history_list, LAYOUT_ACTIVITYTRANSFERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_upi, LAYOUT_ACTIVITYUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_withdraw_fund, LAYOUT_ACTIVITYWITHDRAWFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activity_withdrwal_list, LAYOUT_ACTIVITYWITHDRWALLIST);
    // Pairs the resource spelled activtiy_market_list with local number 36; the tag checked for it
    // later uses the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.activtiy_market_list, LAYOUT_ACTIVTIYMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_bid_history, LAYOUT_ADAPTERBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_calculator_list, LAYOUT_ADAPTERCALCULATORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_cart_item, LAYOUT_ADAPTERCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_chart_list, LAYOUT_ADAPTERCHARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_indashboard, LAYOUT_ADAPTERINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_order_history, LAYOUT_ADAPTERORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_product_list, LAYOUT_ADAPTERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_starline, LAYOUT_ADAPTERSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_training, LAYOUT_ADAPTERTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_transfer_history, LAYOUT_ADAPTERTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.adapter_wallet_statement, LAYOUT_ADAPTERWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.date_picker, LAYOUT_DATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.header, LAYOUT_HEADER);
    // This is the last of the 53 entries, and the count must match the number of LAYOUT_ constants
    // and switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sara777.R.layout.nav_header, LAYOUT_NAVHEADER);
  }

  /**
   * Resolves a single inflated root view to its binding. The resource id is translated to a local
   * number, the root's tag is required and compared with the one string allowed for that layout,
   * and only then is the binding constructed from the given component and view. An id that is not
   * registered yields null. A registered id with a missing tag throws RuntimeException, and a
   * registered id with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId is not an error here: the lookup returns 0, the test below fails, and
    // the method ends with null. An id belonging to layouts outside this table takes that path
    // without touching the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read, so the caller must pass the layout's root, not
      // a child. Tags are read only for registered layouts, which is why the null check sits
      // inside the positive branch.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to a binding class, so
      // this fails at once instead of building a binding over the wrong views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so control never leaves the
      // switch for a value from 1 to 53. Since the lookup yields only those values or 0, no
      // default branch is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPOINT: {
          // equals is called on the literal, so a tag of another type, or a String with different
          // text, simply fails the test instead of raising a ClassCastException. The literal must
          // equal the key stored for the same layout in InnerLayoutIdLookup.
          if ("layout/activity_add_point_0".equals(tag)) {
            return new ActivityAddPointBindingImpl(component, view);
          }
          // Reached when the layout is registered but the tag does not match. For instance, a root
          // tagged layout/activity_cart_0 passed with the activity_add_point id ends here, and the
          // message carries the received tag to show which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_add_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBID: {
          if ("layout/activity_create_bid_0".equals(tag)) {
            return new ActivityCreateBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYECOMMERCEPAYMENT: {
          if ("layout/activity_ecommerce_payment_0".equals(tag)) {
            return new ActivityEcommercePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ecommerce_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // The comparison is on the whole string, so a root tagged
          // layout/activity_home_dashboard_0 does not match here even though its name begins with
          // the same words. Passed with the activity_home id, such a root reaches this case's
          // throw.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDASHBOARD: {
          if ("layout/activity_home_dashboard_0".equals(tag)) {
            return new ActivityHomeDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDASHBOARD: {
          // activity_indashboard and adapter_indashboard are separate layouts with separate local
          // numbers (16 and 42) and separate binding classes. A root from one passed with the
          // other's id reaches the throw.
          if ("layout/activity_indashboard_0".equals(tag)) {
            return new ActivityIndashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_indashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGALPAGE: {
          if ("layout/activity_legal_page_0".equals(tag)) {
            return new ActivityLegalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANT: {
          if ("layout/activity_merchant_0".equals(tag)) {
            return new ActivityMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINE: {
          if ("layout/activity_starline_0".equals(tag)) {
            return new ActivityStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERM: {
          if ("layout/activity_term_0".equals(tag)) {
            return new ActivityTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINING: {
          if ("layout/activity_training_0".equals(tag)) {
            return new ActivityTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYLIST: {
          // activity_transfer and activity_transfer_history_list share the start of their names.
          // As with the home layouts, the whole-string test keeps each root bound to its own
          // class.
          if ("layout/activity_transfer_history_list_0".equals(tag)) {
            return new ActivityTransferHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPI: {
          if ("layout/activity_upi_0".equals(tag)) {
            return new ActivityUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
          if ("layout/activity_wallet_statement_0".equals(tag)) {
            return new ActivityWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUND: {
          if ("layout/activity_withdraw_fund_0".equals(tag)) {
            return new ActivityWithdrawFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRWALLIST: {
          if ("layout/activity_withdrwal_list_0".equals(tag)) {
            return new ActivityWithdrwalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrwal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYMARKETLIST: {
          // The case, the tag and the binding class all keep the activtiy spelling of the
          // resource. Changing the tag text alone would make every inflation of this layout throw
          // here.
          if ("layout/activtiy_market_list_0".equals(tag)) {
            return new ActivtiyMarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_market_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBIDHISTORY: {
          // Item layouts share names with screens, as adapter_bid_history does with
          // activity_bid_history, but each is a separate resource with its own tag and class. The
          // prefix in the tag is part of the match.
          if ("layout/adapter_bid_history_0".equals(tag)) {
            return new AdapterBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCALCULATORLIST: {
          if ("layout/adapter_calculator_list_0".equals(tag)) {
            return new AdapterCalculatorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_calculator_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCARTITEM: {
          if ("layout/adapter_cart_item_0".equals(tag)) {
            return new AdapterCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHARTLIST: {
          if ("layout/adapter_chart_list_0".equals(tag)) {
            return new AdapterChartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if ("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINDASHBOARD: {
          if ("layout/adapter_indashboard_0".equals(tag)) {
            return new AdapterIndashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_indashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERHISTORY: {
          if ("layout/adapter_order_history_0".equals(tag)) {
            return new AdapterOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCTLIST: {
          if ("layout/adapter_product_list_0".equals(tag)) {
            return new AdapterProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTARLINE: {
          if ("layout/adapter_starline_0".equals(tag)) {
            return new AdapterStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRAINING: {
          if ("layout/adapter_training_0".equals(tag)) {
            return new AdapterTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRANSFERHISTORY: {
          if ("layout/adapter_transfer_history_0".equals(tag)) {
            return new AdapterTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWALLETSTATEMENT: {
          if ("layout/adapter_wallet_statement_0".equals(tag)) {
            return new AdapterWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKER: {
          if ("layout/date_picker_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER: {
          if ("layout/header_0".equals(tag)) {
            return new HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every registered case
    // returns or throws. Null tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Takes several root views and identifies them by the tag of the first one. After the guards it
   * switches on the local number like the single-view form. No layout has a case here, so a
   * registered layout with a tagged first view still yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before views[0] is read. Without it, an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException; both now return null
    // instead.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every local number falls out of it to the null return below.
      // The tag check above still runs and can throw for a registered layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/header_0 back to its R.layout id, the inverse of the tag test
   * in getDataBinder. It returns 0, not an exception, for a null or unknown tag, so 0 is the
   * not-found value that callers must test for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // map, so the string keys are built only when a tag lookup is actually made. For example,
    // layout/header_0 yields R.layout.header, while layout/header_1 yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal straight into the int result would
    // throw NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, read from InnerBrLookup. Only id 0,
   * named _all, is registered, so any other id gets the null that SparseArray.get returns for a
   * missing key, passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on each call, holding a new instance of the mapper from
   * androidx.databinding.library.baseAdapters. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for binding variables in its own class, so the table is created on
   * the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, and its name is _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map. Like InnerBrLookup, it is initialised on first use, so a process
   * that never calls getLayoutId never builds these strings and boxed Integers.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key must equal, character for character, the literal that the matching getDataBinder
      // case compares the root tag against, and each value is the same R.layout id used in
      // INTERNAL_LAYOUT_ID_LOOKUP. The round trip is then exact: getLayoutId on
      // layout/activity_add_point_0 gives R.layout.activity_add_point, and getDataBinder with that
      // id accepts a root carrying that same tag.
      sKeys.put("layout/activity_add_point_0", com.app.sara777.R.layout.activity_add_point);
      sKeys.put("layout/activity_bank_details_0", com.app.sara777.R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", com.app.sara777.R.layout.activity_bid_history);
      sKeys.put("layout/activity_calculator_0", com.app.sara777.R.layout.activity_calculator);
      sKeys.put("layout/activity_cart_0", com.app.sara777.R.layout.activity_cart);
      sKeys.put("layout/activity_change_password_0", com.app.sara777.R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_0", com.app.sara777.R.layout.activity_chart);
      sKeys.put("layout/activity_contact_us_0", com.app.sara777.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_bid_0", com.app.sara777.R.layout.activity_create_bid);
      sKeys.put("layout/activity_ecommerce_payment_0", com.app.sara777.R.layout.activity_ecommerce_payment);
      sKeys.put("layout/activity_forgot_password_0", com.app.sara777.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_game_rate_0", com.app.sara777.R.layout.activity_game_rate);
      sKeys.put("layout/activity_help_0", com.app.sara777.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.app.sara777.R.layout.activity_home);
      sKeys.put("layout/activity_home_dashboard_0", com.app.sara777.R.layout.activity_home_dashboard);
      sKeys.put("layout/activity_indashboard_0", com.app.sara777.R.layout.activity_indashboard);
      sKeys.put("layout/activity_legal_page_0", com.app.sara777.R.layout.activity_legal_page);
      sKeys.put("layout/activity_login_0", com.app.sara777.R.layout.activity_login);
      sKeys.put("layout/activity_merchant_0", com.app.sara777.R.layout.activity_merchant);
      sKeys.put("layout/activity_order_history_0", com.app.sara777.R.layout.activity_order_history);
      sKeys.put("layout/activity_privacy_policy_0", com.app.sara777.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_detail_0", com.app.sara777.R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_0", com.app.sara777.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.app.sara777.R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", com.app.sara777.R.layout.activity_splash);
      sKeys.put("layout/activity_starline_0", com.app.sara777.R.layout.activity_starline);
      sKeys.put("layout/activity_support_0", com.app.sara777.R.layout.activity_support);
      sKeys.put("layout/activity_term_0", com.app.sara777.R.layout.activity_term);
      sKeys.put("layout/activity_training_0", com.app.sara777.R.layout.activity_training);
      sKeys.put("layout/activity_transfer_0", com.app.sara777.R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_list_0", com.app.sara777.R.layout.activity_transfer_history_list);
      sKeys.put("layout/activity_upi_0", com.app.sara777.R.layout.activity_upi);
      sKeys.put("layout/activity_wallet_statement_0", com.app.sara777.R.layout.activity_wallet_statement);
      sKeys.put("layout/activity_withdraw_fund_0", com.app.sara777.R.layout.activity_withdraw_fund);
      sKeys.put("layout/activity_withdrwal_list_0", com.app.sara777.R.layout.activity_withdrwal_list);
      // Keeps the activtiy spelling used by the resource, by its case in getDataBinder and by its
      // int lookup entry.
      sKeys.put("layout/activtiy_market_list_0", com.app.sara777.R.layout.activtiy_market_list);
      sKeys.put("layout/adapter_bid_history_0", com.app.sara777.R.layout.adapter_bid_history);
      sKeys.put("layout/adapter_calculator_list_0", com.app.sara777.R.layout.adapter_calculator_list);
      sKeys.put("layout/adapter_cart_item_0", com.app.sara777.R.layout.adapter_cart_item);
      sKeys.put("layout/adapter_chart_list_0", com.app.sara777.R.layout.adapter_chart_list);
      sKeys.put("layout/adapter_home_0", com.app.sara777.R.layout.adapter_home);
      sKeys.put("layout/adapter_indashboard_0", com.app.sara777.R.layout.adapter_indashboard);
      sKeys.put("layout/adapter_order_history_0", com.app.sara777.R.layout.adapter_order_history);
      sKeys.put("layout/adapter_product_list_0", com.app.sara777.R.layout.adapter_product_list);
      sKeys.put("layout/adapter_starline_0", com.app.sara777.R.layout.adapter_starline);
      sKeys.put("layout/adapter_training_0", com.app.sara777.R.layout.adapter_training);
      sKeys.put("layout/adapter_transfer_history_0", com.app.sara777.R.layout.adapter_transfer_history);
      sKeys.put("layout/adapter_wallet_statement_0", com.app.sara777.R.layout.adapter_wallet_statement);
      sKeys.put("layout/content_main_0", com.app.sara777.R.layout.content_main);
      sKeys.put("layout/date_picker_0", com.app.sara777.R.layout.date_picker);
      sKeys.put("layout/fragment_home_0", com.app.sara777.R.layout.fragment_home);
      sKeys.put("layout/header_0", com.app.sara777.R.layout.header);
      // This is the last entry. A key added or dropped here without the same change in the int
      // lookup and the switch leaves a layout that resolves in only one direction. A duplicate key
      // would overwrite the earlier value, since HashMap.put replaces it.
      sKeys.put("layout/nav_header_0", com.app.sara777.R.layout.nav_header);
    }
  }
}
