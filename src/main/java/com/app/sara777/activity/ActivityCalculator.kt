/*
 * Runs a calculator screen that shows either a button pad (standard or scientific) or a form of
 * numeric fields for percentage, GST, tip, VAT, unit, discount and currency sums, chosen by the
 * "calculator_type" intent extra. In pad mode, each button press goes to onPadClick, which edits
 * the currentInput text and the stored-operand, pending-operator and fresh-input flags, then
 * copies the text to the display. In form mode, addField registers each EditText under a key in
 * formFields, and the calculate button reads those keys back through fieldValue and writes a
 * multi-line summary to tvResult. Every number shown passes through stripTrailingZeros, so pad
 * results can be parsed again as the next operand.
 */
package com.app.sara777.activity

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.app.sara777.R
import com.app.sara777.databinding.ActivityCalculatorBinding
import com.app.sara777.model.CalculatorTypes
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

@AndroidEntryPoint
class ActivityCalculator : BaseActivity<ActivityCalculatorBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_calculator

    /**
     * Replaced in setupViews before any pad or form is built, and read again by calculateForm to
     * pick the formula.
     */
    private var calculatorType: String = CalculatorTypes.STANDARD
    /**
     * Text of the operand being typed or of the last result. Backspace never leaves it empty, and
     * text that does not parse counts as 0 wherever it is read.
     */
    private val currentInput = StringBuilder("0")
    /**
     * Left operand of the pending operation, or null when no operator has been pressed since the
     * last reset or "=".
     */
    private var storedValue: Double? = null
    private var pendingOperator: String? = null
    /**
     * True after an operator, "=", "%", a function or a reset. The next digit then replaces the
     * text instead of appending to it, and backspace is ignored.
     */
    private var freshInput = true
    /**
     * Set by "%" and the functions and cleared only in applyOperator. It lets an operator pressed
     * right after such a result still run the pending operation.
     */
    private var unaryResult = false
    /**
     * Stays null in form mode, so updateDisplay does nothing there.
     */
    private var display: TextView? = null
    /**
     * Insertion order matches the on-screen field order. Keys such as "amount" are shared by
     * several types because only one form is built at a time.
     */
    private val formFields = linkedMapOf<String, EditText>()

    override fun setupViews() {
        // A missing extra falls back to the standard pad. Any type that no case handles goes to
        // the form path, which adds no fields and shows an empty result.
        calculatorType = intent.getStringExtra("calculator_type") ?: CalculatorTypes.STANDARD
        val title = intent.getStringExtra("calculator_title") ?: "Calculator"

        dataBinding.toolbar.tvTitle.text = title
        dataBinding.toolbar.ivWallet.visibility = View.GONE
        dataBinding.toolbar.tvcois.visibility = View.GONE
        dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        when (calculatorType) {
            CalculatorTypes.STANDARD -> setupPadCalculator(scientific = false)
            CalculatorTypes.SCIENTIFIC -> setupPadCalculator(scientific = true)
            else -> setupFormCalculator()
        }
    }

    override fun setupViewsOnResume() = Unit

    private fun setupPadCalculator(scientific: Boolean) {
        dataBinding.formContainer.visibility = View.GONE
        dataBinding.btnCalculate.visibility = View.GONE
        dataBinding.tvResult.visibility = View.GONE
        // With attachToRoot set to true, inflate returns the container itself, so the lookups
        // below search the pad inside it.
        val pad = LayoutInflater.from(this).inflate(R.layout.layout_calculator_pad, dataBinding.containerCalculator, true)
        display = pad.findViewById(R.id.tvDisplay)
        val gridPad = pad.findViewById<GridLayout>(R.id.gridPad)
        // Holds 20 labels. Scientific mode puts its 8 function labels first, so they fill the top
        // of the grid.
        val basic = mutableListOf("C", "⌫", "%", "÷", "7", "8", "9", "×", "4", "5", "6", "-", "1", "2", "3", "+", "0", ".", "=", "±")
        val sci = listOf("sin", "cos", "tan", "log", "ln", "√", "^", "π")
        val buttons = if (scientific) sci + basic else basic

        buttons.forEach { label -> addPadButton(gridPad, label) }
        updateDisplay()
    }

    private fun addPadButton(grid: GridLayout, label: String) {
        val button = MaterialButton(this).apply {
            text = label
            textSize = 16f
            isAllCaps = false
            setBackgroundColor(getColor(R.color.white))
            setTextColor(getColor(R.color.black))
            layoutParams = GridLayout.LayoutParams().apply {
                width = 0
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Width 0 with column weight 1 splits the row width equally among the buttons in
                // it.
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                setMargins(6, 6, 6, 6)
            }
            setOnClickListener { onPadClick(label) }
        }
        grid.addView(button)
    }

    private fun onPadClick(label: String) {
        when (label) {
            "C" -> resetCalculator()
            "⌫" -> {
                // Only edits digits still being typed. Deleting the last character writes "0"
                // back, so "7" followed by ⌫ shows "0".
                if (!freshInput && currentInput.isNotEmpty()) {
                    currentInput.deleteCharAt(currentInput.length - 1)
                    if (currentInput.isEmpty()) currentInput.append("0")
                }
            }
            "%" -> {
                // Divides by 100 (50 gives 0.5) and is treated like a function result, so the next
                // digit starts a new number.
                val value = currentInput.toString().toDoubleOrNull() ?: 0.0
                currentInput.clear().append((value / 100).stripTrailingZeros())
                freshInput = true
                unaryResult = true
            }
            "±" -> {
                // Leaves freshInput false, so digits typed afterwards append to the negated value:
                // a result of 5, then ±, then 2 gives -52.
                val value = currentInput.toString().toDoubleOrNull() ?: 0.0
                currentInput.clear().append((-value).stripTrailingZeros())
                freshInput = false
            }
            "." -> {
                // A dot that starts a new operand gives "0.", and a second dot in the same operand
                // is ignored.
                if (freshInput) {
                    currentInput.clear().append("0.")
                    freshInput = false
                } else if (!currentInput.contains(".")) {
                    currentInput.append(".")
                }
            }
            "π" -> {
                // Inserts π rounded to four decimals, "3.1416", as ordinary operand text.
                currentInput.clear().append(PI.stripTrailingZeros())
                freshInput = false
            }
            "+", "-", "×", "÷", "^" -> applyOperator(label)
            "=" -> evaluatePending()
            "sin", "cos", "tan", "log", "ln", "√" -> applyUnary(label)
            else -> {
                // Starting a new operand drops the old text. A lone "0" is also replaced, so
                // pressing 0 then 7 gives "7", not "07".
                if (freshInput) {
                    currentInput.clear()
                    freshInput = false
                }
                if (currentInput.toString() == "0") currentInput.clear()
                currentInput.append(label)
            }
        }
        updateDisplay()
    }

    private fun applyUnary(label: String) {
        // Trigonometric functions treat the value as degrees, so sin of 30 gives 0.5. log and ln
        // take base 10 and base e.
        val value = currentInput.toString().toDoubleOrNull() ?: 0.0
        val result = when (label) {
            "sin" -> sin(Math.toRadians(value))
            "cos" -> cos(Math.toRadians(value))
            "tan" -> tan(Math.toRadians(value))
            "log" -> log10(value)
            "ln" -> ln(value)
            "√" -> sqrt(value)
            else -> value
        }
        currentInput.clear().append(result.stripTrailingZeros())
        freshInput = true
        unaryResult = true
    }

    private fun applyOperator(operator: String) {
        val currentValue = currentInput.toString().toDoubleOrNull() ?: 0.0
        // Starting a new operand (freshInput, unless it holds a function or % result) or having
        // nothing stored only records the value, so pressing two operators in a row just swaps the
        // operator. Otherwise the pending operation runs first, left to right with no precedence:
        // 2 + 3 × 4 gives 5 after ×, then 20.
        if (storedValue == null || pendingOperator == null || (freshInput && !unaryResult)) {
            storedValue = currentValue
        } else {
            // Runs the stored operation and shows its result at once: 2 + 3 then × displays 5
            // while waiting for the next operand.
            val result = calculate(storedValue ?: 0.0, currentValue, pendingOperator.orEmpty())
            storedValue = result
            currentInput.clear().append(result.stripTrailingZeros())
        }
        pendingOperator = operator
        freshInput = true
        unaryResult = false
    }

    private fun evaluatePending() {
        // "=" does nothing when no operation is pending, so pressing it twice leaves the first
        // result unchanged.
        val first = storedValue ?: return
        val operator = pendingOperator ?: return
        val second = currentInput.toString().toDoubleOrNull() ?: 0.0
        val result = calculate(first, second, operator)
        currentInput.clear().append(result.stripTrailingZeros())
        // Clearing both means the next operator takes the shown result as its left operand.
        storedValue = null
        pendingOperator = null
        freshInput = true
    }

    /**
     * Dividing by zero yields 0 instead of infinity, and "^" raises a to the power b (2 ^ 10 gives
     * 1024). Any other operator returns b.
     */
    private fun calculate(a: Double, b: Double, operator: String): Double = when (operator) {
        "+" -> a + b
        "-" -> a - b
        "×" -> a * b
        "÷" -> if (b == 0.0) 0.0 else a / b
        "^" -> a.pow(b)
        else -> b
    }

    private fun resetCalculator() {
        currentInput.clear().append("0")
        storedValue = null
        pendingOperator = null
        freshInput = true
    }

    private fun updateDisplay() {
        display?.text = currentInput.toString()
    }

    /**
     * Clears fields and views first, so the form starts empty.
     */
    private fun setupFormCalculator() {
        dataBinding.containerCalculator.visibility = View.GONE
        dataBinding.formContainer.visibility = View.VISIBLE
        dataBinding.btnCalculate.visibility = View.VISIBLE
        formFields.clear()
        dataBinding.formContainer.removeAllViews()

        when (calculatorType) {
            CalculatorTypes.PERCENTAGE -> {
                addField("value", "Value")
                addField("percent", "Percentage (%)")
            }
            CalculatorTypes.GST -> {
                addField("amount", "Amount")
                addField("gst", "GST (%)")
            }
            CalculatorTypes.TIP -> {
                addField("bill", "Bill Amount")
                addField("tip", "Tip (%)")
                addField("people", "Number of People")
            }
            CalculatorTypes.VAT -> {
                addField("amount", "Amount")
                addField("vat", "VAT (%)")
            }
            CalculatorTypes.UNIT -> {
                addField("value", "Value")
                addField("fromFactor", "From Unit Factor")
                addField("toFactor", "To Unit Factor")
            }
            CalculatorTypes.DISCOUNT -> {
                addField("price", "Original Price")
                addField("discount", "Discount (%)")
            }
            CalculatorTypes.CURRENCY -> {
                addField("amount", "Amount")
                addField("rate", "Exchange Rate")
            }
        }

        dataBinding.btnCalculate.setOnClickListener { calculateForm() }
    }

    private fun addField(key: String, hint: String) {
        val layout = TextInputLayout(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { bottomMargin = 16 }
            this.hint = hint
            boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE
        }
        val edit = TextInputEditText(this).apply {
            // Decimal number keyboard without the signed flag, so the keyboard offers no minus
            // sign.
            inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        layout.addView(edit)
        dataBinding.formContainer.addView(layout)
        formFields[key] = edit
    }

    /**
     * Each branch reads its fields by the keys registered in setupFormCalculator. Blank fields
     * count as 0.
     */
    private fun calculateForm() {
        val result = when (calculatorType) {
            CalculatorTypes.PERCENTAGE -> {
                val value = fieldValue("value")
                val percent = fieldValue("percent")
                // 15% of 200 gives 30. The second line prints the raw doubles, e.g. "15.0% of
                // 200.0 = 30.0".
                val output = value * percent / 100
                "Result: ${output.stripTrailingZeros()}\n$percent% of $value = $output"
            }

            CalculatorTypes.GST -> {
                val amount = fieldValue("amount")
                val gst = fieldValue("gst")
                // An amount of 1000 at 18% gives a GST of 180 and a total of 1180. The VAT branch
                // uses the same formula.
                val gstAmount = amount * gst / 100
                "GST Amount: ${gstAmount.stripTrailingZeros()}\nTotal with GST: ${(amount + gstAmount).stripTrailingZeros()}"
            }

            CalculatorTypes.TIP -> {
                val bill = fieldValue("bill")
                val tip = fieldValue("tip")
                // Zero, negative or blank head counts become 1. A bill of 100 with a 10% tip for 4
                // people gives a tip of 10, a total of 110 and 27.5 per person.
                val people = fieldValue("people").takeIf { it > 0 } ?: 1.0
                val tipAmount = bill * tip / 100
                val total = bill + tipAmount
                "Tip: ${tipAmount.stripTrailingZeros()}\nTotal: ${total.stripTrailingZeros()}\nPer Person: ${(total / people).stripTrailingZeros()}"
            }

            CalculatorTypes.VAT -> {
                val amount = fieldValue("amount")
                val vat = fieldValue("vat")
                val vatAmount = amount * vat / 100
                "VAT Amount: ${vatAmount.stripTrailingZeros()}\nTotal with VAT: ${(amount + vatAmount).stripTrailingZeros()}"
            }

            CalculatorTypes.UNIT -> {
                val value = fieldValue("value")
                // Zero factors become 1, so the division below never uses 0. A value of 2 with
                // from 1 and to 1000 gives 2000.
                val fromFactor = fieldValue("fromFactor").takeIf { it != 0.0 } ?: 1.0
                val toFactor = fieldValue("toFactor").takeIf { it != 0.0 } ?: 1.0
                val output = (value * toFactor) / fromFactor
                "Converted Value: ${output.stripTrailingZeros()}"
            }

            CalculatorTypes.DISCOUNT -> {
                val price = fieldValue("price")
                val discount = fieldValue("discount")
                // A price of 500 with a 20% discount gives a discount of 100 and a final price of
                // 400.
                val discountAmount = price * discount / 100
                "Discount: ${discountAmount.stripTrailingZeros()}\nFinal Price: ${(price - discountAmount).stripTrailingZeros()}"
            }

            CalculatorTypes.CURRENCY -> {
                val amount = fieldValue("amount")
                val rate = fieldValue("rate")
                // The rate is a plain multiplier: 100 at a rate of 0.5 gives 50.
                val converted = amount * rate
                "Converted Amount: ${converted.stripTrailingZeros()}"
            }

            else -> ""
        }
        // The result view is shown even when the text is empty.
        dataBinding.tvResult.visibility = View.VISIBLE
        dataBinding.tvResult.text = result
    }

    /**
     * A missing key, blank text or unparsable text all give 0.
     */
    private fun fieldValue(key: String): Double = formFields[key]?.text?.toString()?.toDoubleOrNull() ?: 0.0

    // Whole numbers without decimals, others with at most four decimal places and a dot, whatever
    // the locale, so the text reads back as a number.
    private fun Double.stripTrailingZeros(): String = if (this % 1.0 == 0.0) BigDecimal(this).toPlainString() else "%.4f".format(Locale.ROOT, this).trimEnd('0').trimEnd('.')
}
