/*
 * Holds a fixed, in-code catalogue of eight products, each with a numeric id, a whole-number
 * price, a category of "Matka" or "Jar", and a drawable resource for its image. all() builds the
 * catalogue, and findById() looks a product up by scanning that same list. As a result, the ids
 * written here are the only ones findById can resolve.
 */
package com.app.sara777.model

import com.app.sara777.R

object MatkaProducts {
    /**
     * Returns a newly built list on every call. Ids run from 1 to 8 with no repeats, so findById
     * matches at most one entry.
     */
    fun all(): List<ProductItem> = listOf(
        ProductItem(
            id = 1,
            name = "Clay Matka (Medium)",
            price = 299,
            description = "Traditional handcrafted clay matka. Keeps water naturally cool and fresh. Ideal for home use.",
            category = "Matka",
            imageRes = R.drawable.product_matka_medium
        ),
        ProductItem(
            id = 2,
            name = "Clay Matka (Large)",
            price = 499,
            description = "Large capacity earthen matka for family use. Natural cooling, eco-friendly and durable.",
            category = "Matka",
            imageRes = R.drawable.product_matka_large
        ),
        ProductItem(
            id = 3,
            name = "Decorative Matka Set",
            price = 799,
            description = "Beautifully painted decorative matka set. Perfect for festive decor and gifting.",
            category = "Matka",
            imageRes = R.drawable.product_matka_decor
        ),
        ProductItem(
            id = 4,
            name = "Plastic Water Jar 20L",
            price = 349,
            description = "Food-grade plastic water jar with tap. Lightweight and easy to clean. 20 litre capacity.",
            category = "Jar",
            imageRes = R.drawable.product_plastic_jar
        ),
        ProductItem(
            id = 5,
            name = "Steel Water Jar 15L",
            price = 899,
            description = "Premium stainless steel water jar. Rust-free, long lasting and hygienic for daily use.",
            category = "Jar",
            imageRes = R.drawable.product_steel_jar
        ),
        ProductItem(
            id = 6,
            name = "Copper Matka Jar",
            price = 1299,
            description = "Ayurvedic copper matka jar. Stores water overnight for health benefits. Premium finish.",
            category = "Matka",
            imageRes = R.drawable.product_copper_jar
        ),
        ProductItem(
            id = 7,
            name = "Mini Gift Matka",
            price = 199,
            description = "Small decorative clay matka perfect for return gifts, pooja and festive occasions.",
            category = "Matka",
            imageRes = R.drawable.product_matka_mini
        ),
        ProductItem(
            id = 8,
            name = "Insulated Cool Jar 10L",
            price = 649,
            description = "Double-wall insulated jar that keeps water cold for hours. Ideal for office and travel.",
            category = "Jar",
            imageRes = R.drawable.product_insulated_jar
        )
    )

    /**
     * Rebuilds the list and returns the first product whose id matches. For example, 6 gives the
     * Copper Matka Jar priced 1299, while 0 or 9 gives null.
     */
    fun findById(id: Int): ProductItem? = all().find { it.id == id }
}
