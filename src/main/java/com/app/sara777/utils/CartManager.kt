/*
 * Keeps a shopping cart as a JSON list of CartItem in tinyDB under one key. Each call reloads the
 * whole list through getCart, edits it in memory and writes it back with saveCart, so no cart
 * state is held between calls.
 */
package com.app.sara777.utils

import com.app.sara777.model.CartItem
import com.app.sara777.model.ProductItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object CartManager {
    private val gson = Gson()
    private const val CART_KEY = "ecommerce_cart_items"

    fun getCart(): MutableList<CartItem> {
        // A blank, missing or unparsable value all give an empty cart instead of an error.
        val json = MyApplication.tinyDB.getString(CART_KEY, "") ?: return mutableListOf()
        return if (json.isBlank()) mutableListOf() else {
            try {
                val type = object : TypeToken<MutableList<CartItem>>() {}.type
                gson.fromJson(json, type) ?: mutableListOf()
            } catch (e: Exception) {
                mutableListOf()
            }
        }
    }

    private fun saveCart(cart: List<CartItem>) {
        MyApplication.tinyDB.putString(CART_KEY, gson.toJson(cart))
    }

    fun addToCart(product: ProductItem, quantity: Int = 1) {
        val cart = getCart()
        // Entries are keyed by product id, so adding a product with 2 and then with 3 leaves one
        // entry with 5.
        val existing = cart.find { it.product.id == product.id }
        if (existing != null) {
            existing.quantity += quantity
        } else {
            cart.add(CartItem(product, quantity))
        }
        saveCart(cart)
    }

    fun removeFromCart(productId: Int) {
        val cart = getCart()
        cart.removeAll { it.product.id == productId }
        saveCart(cart)
    }

    fun updateQuantity(productId: Int, quantity: Int) {
        val cart = getCart()
        // An unknown id returns without saving, and a quantity of zero or below drops the entry.
        val item = cart.find { it.product.id == productId } ?: return
        if (quantity <= 0) {
            cart.removeAll { it.product.id == productId }
        } else {
            item.quantity = quantity
        }
        saveCart(cart)
    }

    fun clearCart() {
        // The empty string is read back by getCart as an empty cart.
        MyApplication.tinyDB.putString(CART_KEY, "")
    }

    fun getTotalAmount(): Int {
        // For example, price 100 with quantity 3 plus price 50 with quantity 1 gives 350.
        return getCart().sumOf { it.product.price * it.quantity }
    }

    fun getItemCount(): Int {
        return getCart().sumOf { it.quantity }
    }

    fun isInCart(productId: Int): Boolean {
        return getCart().any { it.product.id == productId }
    }
}
