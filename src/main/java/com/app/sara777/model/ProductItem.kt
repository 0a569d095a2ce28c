/*
 * Immutable product record; Serializable lets Java object serialization write and read instances.
 */
package com.app.sara777.model

import java.io.Serializable

data class ProductItem(
    val id: Int,
    val name: String,
    val price: Int,
    val description: String,
    val category: String,
    val imageRes: Int
): Serializable
