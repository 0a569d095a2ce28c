/*
 * Lists saved orders in a RecyclerView. setupViews binds an adapter to the activity's own orders
 * list. loadOrders refills that same list from OrderManager at setup and again on each resume,
 * then switches between the list and an empty-state text.
 */
package com.app.sara777.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterOrderHistory
import com.app.sara777.databinding.ActivityOrderHistoryBinding
import com.app.sara777.model.OrderItem
import com.app.sara777.utils.OrderManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityOrderHistory : BaseActivity<ActivityOrderHistoryBinding>() {
    /**
     * This list is passed to the adapter once, so loadOrders changes this same instance and never
     * assigns a new one.
     */
    private val orders = mutableListOf<OrderItem>()
    private var adapter: AdapterOrderHistory? = null

    override fun getLayoutResId(): Int = R.layout.activity_order_history

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text = "Order History"
        dataBinding.toolbar.ivWallet.visibility = View.GONE
        dataBinding.toolbar.tvcois.visibility = View.GONE
        dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        adapter = AdapterOrderHistory(orders)
        dataBinding.rvOrders.layoutManager = LinearLayoutManager(this)
        dataBinding.rvOrders.adapter = adapter
        loadOrders()
    }

    /**
     * Reloading on resume lets orders created on other screens appear when the user returns here.
     */
    override fun setupViewsOnResume() = loadOrders()

    private fun loadOrders() {
        // Clearing first stops repeated calls from duplicating entries.
        orders.clear()
        orders.addAll(OrderManager.getOrders())
        adapter?.notifyDataSetChanged()
        // With zero orders the empty text is shown and the list is hidden. Any order reverses
        // this.
        val isEmpty = orders.isEmpty()
        dataBinding.tvEmptyOrders.visibility = if (isEmpty) View.VISIBLE else View.GONE
        dataBinding.rvOrders.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }
}
