/*
 * Keeps the order history as one JSON string in the key-value store reached through
 * MyApplication.tinyDB. placeOrder turns cart items into line items and builds an order with a
 * generated ID. It then puts the order at the front of the list read by getOrders and writes the
 * whole list back through saveOrders. Each read decodes the full stored list again.
 */
package com.app.sara777.utils

import com.app.sara777.model.CartItem
import com.app.sara777.model.OrderItem
import com.app.sara777.model.OrderLineItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object OrderManager {
    private const val ORDERS_KEY = "ecommerce_order_history"
    private val gson = Gson()

    fun getOrders(): MutableList<OrderItem> {
        val raw = MyApplication.tinyDB.getString(ORDERS_KEY, "")
        // A missing or blank entry gives an empty list instead of reaching the parser.
        if (raw.isNullOrBlank()) return mutableListOf()
        return try {
            gson.fromJson(raw, object : TypeToken<MutableList<OrderItem>>() {}.type)
                ?: mutableListOf()
        } catch (_: Exception) {
            // Stored text that fails to parse counts as no history, so the next placeOrder
            // overwrites it.
            mutableListOf()
        }
    }

    private fun saveOrders(orders: List<OrderItem>) {
        MyApplication.tinyDB.putString(ORDERS_KEY, gson.toJson(orders))
    }

    fun placeOrder(
        cart: List<CartItem>,
        address: String,
        phone: String,
        paymentMode: String = "COD"
    ): OrderItem {
        val items = cart.map { cartItem ->
            OrderLineItem(
                productId = cartItem.product.id,
                productName = cartItem.product.name,
                price = cartItem.product.price,
                quantity = cartItem.quantity,
                imageRes = cartItem.product.imageRes
            )
        }
        val order = OrderItem(
            orderId = generateOrderId(),
            items = items,
            totalAmount = items.sumOf { it.lineTotal },
            address = address,
            phone = phone,
            paymentMode = paymentMode,
            status = "Placed",
            createdAt = System.currentTimeMillis()
        )

        // Newest orders are kept at the front of the history
        val orders = getOrders()
        orders.add(0, order)
        saveOrders(orders)
        return order
    }

    /**
     * Each call decodes the whole stored list just to count it.
     */
    fun getOrderCount(): Int = getOrders().size

    fun formatDate(millis: Long): String {
        val sdf = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
        return sdf.format(Date(millis))
    }

    private fun generateOrderId(): String {
        // The ID is ORD followed by fifteen digits, running from the two-digit year down to
        // milliseconds.
        val ts = SimpleDateFormat("yyMMddHHmmssSSS", Locale.getDefault()).format(Date())
        return "ORD$ts"
    }
}
