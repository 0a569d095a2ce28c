/*
 * Pairs a product with a changeable quantity that defaults to one.
 */
package com.app.sara777.model

import java.io.Serializable

data class CartItem(
    val product: ProductItem,
    var quantity: Int = 1
) : Serializable
