/*
 * Tests two activities under Robolectric. ActivityLegalPage gets its title and asset name through
 * intent extras, and ActivityCalculator gets a calculator type and title. Each helper builds the
 * activity, drains the main looper, and reads back the shown text. pad presses keypad buttons by
 * label before reading the display, and the form test fills each input before pressing calculate.
 */
package com.app.sara777

import android.content.Intent
import android.os.Looper
import android.widget.GridLayout
import android.widget.TextView
import com.app.sara777.activity.ActivityCalculator
import com.app.sara777.activity.ActivityLegalPage
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private fun legal(asset: String): String {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityLegalPage::class.java)
            .putExtra(ActivityLegalPage.EXTRA_TITLE, "Legal page")
            .putExtra(ActivityLegalPage.EXTRA_ASSET, asset)
        val a = Robolectric.buildActivity(ActivityLegalPage::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Read after idling, so any work posted while the page loaded has already updated tvData.
        return a.dataBinding.tvData.text.toString()
    }

    private fun calculator(type: String): ActivityCalculator {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityCalculator::class.java)
            .putExtra("calculator_type", type).putExtra("calculator_title", "Calc")
        return Robolectric.buildActivity(ActivityCalculator::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun pad(type: String, vararg keys: String): String {
        val a = calculator(type)
        val grid = a.findViewById<GridLayout>(R.id.gridPad)
        val buttons = (0 until grid.childCount).map { grid.getChildAt(it) as MaterialButton }
        // single throws if no button, or more than one, has that label, so each key string must
        // match exactly one pad button.
        keys.forEach { k -> buttons.single { it.text.toString() == k }.performClick() }
        return a.findViewById<TextView>(R.id.tvDisplay).text.toString()
    }

    // ---- policy pages ----

    @Test
    fun eachPolicyPageShowsItsAssetText() {
        mapOf(
            ActivityLegalPage.ASSET_TERMS to "Terms & Conditions",
            ActivityLegalPage.ASSET_PRIVACY to "Privacy Policy",
            ActivityLegalPage.ASSET_REFUND to "Refund Policy",
            ActivityLegalPage.ASSET_DISCLAIMER to "Disclaimer",
        ).forEach { (asset, heading) ->
            val text = legal(asset)
            // The +40 length check requires body text after the heading, not the heading alone.
            assertTrue("$asset: $text", text.startsWith(heading) && text.length > heading.length + 40)
        }
    }

    @Test
    fun missingPolicyAssetShowsLoadError() {
        // An asset that cannot be opened must show this fixed message instead of crashing the
        // activity.
        assertEquals("Unable to load content. Please try again later.", legal("missing.html"))
    }

    // ---- calculators ----

    @Test
    fun standardPadEvaluatesLeftToRight() {
        // Left-to-right order: pressing × turns 2 + 3 into 5, then 5 × 4 = 20. Standard precedence
        // would give 14.
        assertEquals("20", pad("standard", "2", "+", "3", "×", "4", "="))
    }

    @Test
    fun scientificPadTakesSquareRoot() {
        // 16 then √ gives 4, shown without a decimal part.
        assertEquals("4", pad("scientific", "1", "6", "√"))
    }

    @Test
    fun functionResultKeepsThePendingOperation() {
        // √ applies to 9 alone, giving 3. The pending + then makes 2 + 3 = 5 when × is pressed,
        // and 5 × 2 = 10.
        assertEquals("10", pad("scientific", "2", "+", "9", "√", "×", "2", "="))
    }

    @Test
    fun decimalResultsReadBackUnderACommaLocale() {
        val locale = Locale.getDefault()
        // Under the German locale 0.25 may be shown as 0,25. The chain 1 ÷ 4 = then × 4 = gives 1
        // only if that shown value parses back as a number.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("1", pad("standard", "1", "÷", "4", "=", "×", "4", "="))
        } finally {
            // Restores the default locale so later tests run under the original one.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun formCalculatorsShowTheirResults() {
        // Worked cases: 10% of 100 is 10, total 110, and 110 split 4 ways is 27.5. 18% GST on 1000
        // is 180, giving 1180. 10 at a rate of 83.5 is 835.
        listOf(
            Triple("percentage", listOf("200", "10"), "Result: 20\n10.0% of 200.0 = 20.0"),
            Triple("discount", listOf("500", "20"), "Discount: 100\nFinal Price: 400"),
            Triple("tip", listOf("100", "10", "4"), "Tip: 10\nTotal: 110\nPer Person: 27.5"),
            Triple("gst", listOf("1000", "18"), "GST Amount: 180\nTotal with GST: 1180"),
            Triple("vat", listOf("200", "5"), "VAT Amount: 10\nTotal with VAT: 210"),
            Triple("currency", listOf("10", "83.5"), "Converted Amount: 835"),
            Triple("unit", listOf("5", "1", "1000"), "Converted Value: 5000"),
        ).forEach { (type, inputs, expected) ->
            val b = calculator(type).dataBinding
            // Each calculator type must build exactly one input field per value supplied,
            // otherwise the indexes below would miss fields.
            assertEquals(type, inputs.size, b.formContainer.childCount)
            inputs.forEachIndexed { i, v -> (b.formContainer.getChildAt(i) as TextInputLayout).editText!!.setText(v) }
            // Results are read from tvResult straight after the click, so the calculation must
            // finish synchronously.
            b.btnCalculate.performClick()
            assertEquals(type, expected, b.tvResult.text.toString())
        }
    }
}
