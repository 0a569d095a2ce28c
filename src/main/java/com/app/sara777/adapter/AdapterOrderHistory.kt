/*
 * Renders each past order as a card of read-only text: id, status, formatted date, one line per
 * ordered item, payment mode, total and delivery details. No row handles taps, and the adapter
 * only reads the list it was given. The date text comes from OrderManager.formatDate.
 */
package com.app.sara777.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.databinding.AdapterOrderHistoryBinding
import com.app.sara777.model.OrderItem
import com.app.sara777.utils.OrderManager

class AdapterOrderHistory(
    private val list: List<OrderItem>
) : RecyclerView.Adapter<AdapterOrderHistory.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AdapterOrderHistoryBinding = DataBindingUtil.bind<AdapterOrderHistoryBinding>(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_order_history, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = list[position]

        holder.binding.tvOrderId.setText(order.orderId)
        holder.binding.tvOrderStatus.setText(order.status)
        holder.binding.tvOrderDate.setText(OrderManager.formatDate(order.createdAt))

        // Each ordered item becomes its own line. For example, productName "Tea", quantity 2 and
        // lineTotal 40 give "Tea  x2  = ₹40". An order with no items leaves the field empty,
        // because joinToString on an empty list yields "".
        val items = order.items.joinToString("\n") {
            "${it.productName}  x${it.quantity}  = ₹${it.lineTotal}"
        }
        holder.binding.tvOrderItems.setText(items)
        holder.binding.tvPaymentMode.setText("Payment: ${order.paymentMode}")
        holder.binding.tvOrderTotal.setText("₹${order.totalAmount}")
        // Phone and address share one view, split by a line break.
        holder.binding.tvDeliveryInfo.setText("Phone: ${order.phone}\nAddress: ${order.address}")
    }

    override fun getItemCount(): Int = list.size
}
