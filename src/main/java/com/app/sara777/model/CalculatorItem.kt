/*
 * Pairs a calculator type key with the title shown for it.
 */
package com.app.sara777.model

data class CalculatorItem(
    val type: String,
    val title: String
)
