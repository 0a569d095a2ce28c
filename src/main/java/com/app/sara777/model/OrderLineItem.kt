/*
 * One order line storing a product id, name, unit price, quantity and image resource.
 */
package com.app.sara777.model

import java.io.Serializable

data class OrderLineItem(
    val productId: Int,
    val productName: String,
    val price: Int,
    val quantity: Int,
    val imageRes: Int
) : Serializable {
    /**
     * For example, price 299 and quantity 2 give 598.
     */
    val lineTotal: Int get() = price * quantity
}
