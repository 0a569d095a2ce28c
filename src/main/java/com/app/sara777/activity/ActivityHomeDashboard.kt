/*
 * Builds the start screen once its binding exists. It fills one vertical list with the product
 * catalogue and another with the calculator types, then wires each button to open another screen.
 * Both lists come from in-memory sources, so nothing is fetched here and nothing is refreshed when
 * the screen resumes.
 */
package com.app.sara777.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterCalculatorList
import com.app.sara777.adapter.AdapterProductList
import com.app.sara777.databinding.ActivityHomeDashboardBinding
import com.app.sara777.model.CalculatorTypes
import com.app.sara777.model.MatkaProducts
import dagger.hilt.android.AndroidEntryPoint

/**
 * The start screen: the catalogue, the calculators, and the way to the cart, orders, profile and
 * shop policies.
 */
@AndroidEntryPoint
class ActivityHomeDashboard : BaseActivity<ActivityHomeDashboardBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_home_dashboard

    override fun setupViews() {
        // Each RecyclerView needs a layout manager before it can lay out rows, and both lists here
        // scroll vertically.
        dataBinding.rvProducts.layoutManager = LinearLayoutManager(this)
        // The adapter gets the whole catalogue once, and this screen never replaces the list
        // afterwards.
        dataBinding.rvProducts.adapter = AdapterProductList(this, MatkaProducts.all())
        dataBinding.rvHome.layoutManager = LinearLayoutManager(this)
        dataBinding.rvHome.adapter = AdapterCalculatorList(this, CalculatorTypes.all())

        dataBinding.btnCart.setOnClickListener { startActivity(Intent(this, ActivityCart::class.java)) }
        dataBinding.btnOrders.setOnClickListener { startActivity(Intent(this, ActivityOrderHistory::class.java)) }
        dataBinding.ivwallet.setOnClickListener { startActivity(Intent(this, ActivityProfile::class.java)) }
        // The four policy buttons share one screen. They differ only in the title string resource
        // and the asset constant passed to open.
        dataBinding.btnTerms.setOnClickListener {
            ActivityLegalPage.open(this, getString(R.string.term_condtions), ActivityLegalPage.ASSET_TERMS)
        }
        dataBinding.btnPrivacy.setOnClickListener {
            ActivityLegalPage.open(this, getString(R.string.privacy_policy), ActivityLegalPage.ASSET_PRIVACY)
        }
        dataBinding.btnRefund.setOnClickListener {
            ActivityLegalPage.open(this, getString(R.string.refund_policy), ActivityLegalPage.ASSET_REFUND)
        }
        dataBinding.btnDisclaimer.setOnClickListener {
            ActivityLegalPage.open(this, getString(R.string.disclaimer), ActivityLegalPage.ASSET_DISCLAIMER)
        }
    }

    /**
     * No view here depends on returning to the foreground, so this hook does nothing.
     */
    override fun setupViewsOnResume() = Unit
}
