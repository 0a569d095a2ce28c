/*
 * Concrete binding for activity_home_dashboard. The static block gives every view with an id its
 * own slot in an array of 56. mapBindings walks the root view and fills that array, and the
 * private constructor casts the slots into the parent's fields. After construction the binding
 * marks itself dirty and requests a rebind. executeBindings then only clears the flag, because no
 * variables or expressions exist to apply. mDirtyFlags is touched both by rebind passes and by
 * callers of invalidateAll and hasPendingBindings, so every access holds the object's lock.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sara777.R;

public class ActivityHomeDashboardBindingImpl extends ActivityHomeDashboardBinding  {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed: the constructor
     * reads the root DrawerLayout from bindings[0].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivwallet, 3);
        sViewsWithIds.put(R.id.tvcois, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.dataConText, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.mViewPagerFrame, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.stripLayout, 11);
        sViewsWithIds.put(R.id.text_marque, 12);
        sViewsWithIds.put(R.id.linmarque, 13);
        sViewsWithIds.put(R.id.tvAnnouncement, 14);
        sViewsWithIds.put(R.id.aaa, 15);
        sViewsWithIds.put(R.id.addpoints_item, 16);
        sViewsWithIds.put(R.id.a3, 17);
        sViewsWithIds.put(R.id.withdraw_item, 18);
        sViewsWithIds.put(R.id.a6, 19);
        sViewsWithIds.put(R.id.whatsapp_item, 20);
        sViewsWithIds.put(R.id.a2, 21);
        sViewsWithIds.put(R.id.whats_app_n, 22);
        sViewsWithIds.put(R.id.starline_item, 23);
        sViewsWithIds.put(R.id.a5, 24);
        sViewsWithIds.put(R.id.playstore_item, 25);
        sViewsWithIds.put(R.id.llwhatcall, 26);
        sViewsWithIds.put(R.id.llcall, 27);
        sViewsWithIds.put(R.id.callimage, 28);
        sViewsWithIds.put(R.id.tvcalline, 29);
        sViewsWithIds.put(R.id.llwhatsup, 30);
        sViewsWithIds.put(R.id.whatsupimage, 31);
        sViewsWithIds.put(R.id.tvwhatline, 32);
        sViewsWithIds.put(R.id.lllist, 33);
        sViewsWithIds.put(R.id.rlrecycle, 34);
        sViewsWithIds.put(R.id.swipe_ref_lyt, 35);
        sViewsWithIds.put(R.id.rvHome, 36);
        sViewsWithIds.put(R.id.llEcommerce, 37);
        sViewsWithIds.put(R.id.btnOrders, 38);
        sViewsWithIds.put(R.id.btnCart, 39);
        sViewsWithIds.put(R.id.llShopPolicies, 40);
        sViewsWithIds.put(R.id.btnTerms, 41);
        sViewsWithIds.put(R.id.btnPrivacy, 42);
        sViewsWithIds.put(R.id.btnDisclaimer, 43);
        sViewsWithIds.put(R.id.btnRefund, 44);
        sViewsWithIds.put(R.id.rvProducts, 45);
        sViewsWithIds.put(R.id.cvgif, 46);
        sViewsWithIds.put(R.id.ivGif, 47);
        sViewsWithIds.put(R.id.btnStartQuiz, 48);
        sViewsWithIds.put(R.id.progressBar, 49);
        sViewsWithIds.put(R.id.rlwhatsups, 50);
        sViewsWithIds.put(R.id.rlwhatsup, 51);
        sViewsWithIds.put(R.id.rlcalls, 52);
        sViewsWithIds.put(R.id.rlcall, 53);
        sViewsWithIds.put(R.id.bottomNavigation, 54);
        sViewsWithIds.put(R.id.navigationView, 55);
    }

    public ActivityHomeDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots: the root at 0 plus the 55 ids registered in the static block at slots 1 to 55.
        // mapBindings returns an array of that length, with each found view at its assigned index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order the parent constructor expects, not in slot order. For example,
     * the first view argument is a2, read from slot 21 because the static block maps R.id.a2 to
     * 21. A new view in the layout needs both a map entry and an argument at the matching
     * position.
     */
    private ActivityHomeDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (me.relex.circleindicator.CircleIndicator) bindings[10]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[55]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the tag the inflater left on the root, which mapBindings used to recognize this
        // layout. Without this, the tag would stay visible to code reading view tags.
        this.drawerLayout.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns this same
        // instance instead of building another.
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    /**
     * Sets flag 0x1, the single "rebind everything" bit in the flag mapping, then asks the base
     * class to schedule executePendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flags. There are no child bindings,
     * so only this object's own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for any id and stores nothing, because the layout defines no variables to
     * receive.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 no id can arrive here. Returning false tells the base class
     * that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags inside one lock, so an invalidateAll that arrives after the copy
     * leaves a fresh flag for the next pass instead of being lost. No view updates follow, because
     * nothing is bound by expression.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
