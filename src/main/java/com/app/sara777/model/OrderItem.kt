/*
 * Records a placed order; payment mode, status and creation time take defaults when omitted, and
 * createdAt is read when the object is constructed.
 */
package com.app.sara777.model

import java.io.Serializable

data class OrderItem(
    val orderId: String,
    val items: List<OrderLineItem>,
    val totalAmount: Int,
    val address: String,
    val phone: String,
    val paymentMode: String = "COD",
    val status: String = "Placed",
    val createdAt: Long = System.currentTimeMillis()
) : Serializable {
    /**
     * Sums quantities rather than counting lines, so lines with quantities 2 and 3 give 5.
     */
    val itemCount: Int
        get() = items.sumOf { it.quantity }
}
