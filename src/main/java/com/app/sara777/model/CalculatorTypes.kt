/*
 * Defines string keys for nine calculator kinds and a catalogue that pairs each key with a display
 * title. Callers can pick a kind by its constant or list every kind from one place.
 */
package com.app.sara777.model

object CalculatorTypes {
    const val STANDARD = "standard"
    const val SCIENTIFIC = "scientific"
    const val PERCENTAGE = "percentage"
    const val DISCOUNT = "discount"
    const val TIP = "tip"
    const val GST = "gst"
    const val VAT = "vat"
    const val CURRENCY = "currency"
    const val UNIT = "unit"

    /**
     * Builds a new list on each call, with entries in the same order as the constants above.
     */
    fun all(): List<CalculatorItem> {
        return listOf(
            CalculatorItem(STANDARD, "Standard Calculator"),
            CalculatorItem(SCIENTIFIC, "Scientific Calculator"),
            CalculatorItem(PERCENTAGE, "Percentage Calculator"),
            CalculatorItem(DISCOUNT, "Discount Calculator"),
            CalculatorItem(TIP, "Tip Calculator"),
            CalculatorItem(GST, "GST Calculator"),
            CalculatorItem(VAT, "VAT Calculator"),
            CalculatorItem(CURRENCY, "Currency Converter"),
            CalculatorItem(UNIT, "Unit Converter")
        )
    }
}
