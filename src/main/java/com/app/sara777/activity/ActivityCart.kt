/*
 * Shows the shopping cart, collects a delivery address and phone number, and checks out either as
 * cash on delivery or through the UPI payment screen. CartManager is the source of truth: loadCart
 * copies its items into the local list that the adapter shows, and refreshCartUi recomputes the
 * total and which sections are visible. Both checkout paths first pass getCheckoutDetails. The COD
 * path places the order through OrderManager, empties the cart, and jumps to order history. Window
 * insets pad the toolbar for the status bar and the root for the keyboard, and focused fields are
 * scrolled into view.
 */
package com.app.sara777.activity

import android.app.AlertDialog
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterCartList
import com.app.sara777.databinding.ActivityCartBinding
import com.app.sara777.model.CartItem
import com.app.sara777.utils.CartManager
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.OrderManager
import dagger.hilt.android.AndroidEntryPoint
import android.content.Intent

@AndroidEntryPoint
class ActivityCart : BaseActivity<ActivityCartBinding>() {
    /**
     * Backing list shared with the adapter; loadCart clears and refills it in place, so the
     * adapter keeps holding the same reference.
     */
    private val cartItems = mutableListOf<CartItem>()
    private lateinit var adapter: AdapterCartList

    override fun getLayoutResId(): Int = R.layout.activity_cart

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text = "My Cart"
        dataBinding.toolbar.ivWallet.visibility = View.GONE
        dataBinding.toolbar.tvcois.visibility = View.GONE
        dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Called when the adapter changes the cart, so the total and empty-state visibility are
        // recomputed from CartManager.
        adapter = AdapterCartList(this, cartItems) {
            refreshCartUi()
        }
        dataBinding.rvCart.layoutManager = LinearLayoutManager(this)
        // The list scrolls inside scrollCart, so its own nested scrolling is turned off.
        dataBinding.rvCart.isNestedScrollingEnabled = false
        dataBinding.rvCart.adapter = adapter

        setupKeyboardInsets()
        setupLegalNote()

        // Keeps the button label in step with the selected payment mode.
        dataBinding.rgPaymentMode.setOnCheckedChangeListener { _, checkedId ->
            dataBinding.btnPlaceOrder.text = if (checkedId == R.id.rbPaymentGateway) {
                "Proceed to Payment"
            } else {
                "Place Order (COD)"
            }
        }

        // Tapping the gateway option opens payment at once, still only after the checkout fields
        // are validated.
        dataBinding.rbPaymentGateway.setOnClickListener { openPaymentGateway() }
        dataBinding.btnPlaceOrder.setOnClickListener {
            if (dataBinding.rbPaymentGateway.isChecked) {
                openPaymentGateway()
            } else {
                placeCodOrder()
            }
        }
        // Runs after the adapter exists, so its notify call takes effect on first load.
        loadCart()
    }
    private fun setupKeyboardInsets() {
        val rootView            = dataBinding.root
        val toolbar             = dataBinding.rlTool
        val checkoutLayout      = dataBinding.llCheckout
        // Captured once, outside the listener, so every insets pass restores the same bottom
        // padding instead of reading a value an earlier pass may have changed.
        val originalCheckoutBot = checkoutLayout.getTag(R.id.tag_padding_bottom) as? Int
            ?: checkoutLayout.paddingBottom

        ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val statBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val imeBot   = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom

            // Keyboard height wins when it is shown, e.g. ime 800 vs nav bar 48 gives 800; with
            // the keyboard hidden ime is 0 and the nav bar's 48 is used.
            val bottomPadding = maxOf(imeBot, systemBars.bottom)
            val toolbarParams = toolbar.layoutParams
            // The toolbar must wrap its content so that the status-bar top padding below grows its
            // height rather than squeezing its children.
            if (toolbarParams != null && toolbarParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                toolbarParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                toolbar.layoutParams = toolbarParams
            }
            toolbar.setPadding(toolbar.paddingLeft, statBars.top, toolbar.paddingRight, toolbar.paddingBottom)

            // Top padding is 0 because the toolbar already absorbs the status bar inset.
            view.setPadding(systemBars.left, 0, systemBars.right, bottomPadding)
            checkoutLayout.setPadding(
                checkoutLayout.paddingLeft,
                checkoutLayout.paddingTop,
                checkoutLayout.paddingRight,
                originalCheckoutBot
            )

            if (imeBot > 0) scrollFocusedFieldIntoView()

            insets
        }
        // Forces a first insets pass so padding is applied before any keyboard appears.
        ViewCompat.requestApplyInsets(rootView)

        val focusListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) scrollFocusedFieldIntoView()
        }
        dataBinding.etAddress.onFocusChangeListener = focusListener
        dataBinding.etPhone.onFocusChangeListener   = focusListener
    }

    /**
     * Posted so the request runs after the scroll view has laid out with the new padding; the
     * rectangle reaches 120px below the field so some space under it is also shown.
     */
    private fun scrollFocusedFieldIntoView() {
        val focused = currentFocus ?: return
        dataBinding.scrollCart.post {
            focused.requestRectangleOnScreen(
                Rect(0, 0, focused.width, focused.height + 120),
                false
            )
        }
    }

    private fun setupLegalNote() {
        val fullText = "By placing this order you agree to our Terms & Conditions and Refund Policy"
        val spannable = SpannableString(fullText)
        val linkColor = ContextCompat.getColor(this, R.color.primary)

        // Styles only the first occurrence of the label; if the label is not in fullText, nothing
        // is styled.
        fun makeClickable(label: String, action: () -> Unit) {
            val start = fullText.indexOf(label)
            if (start < 0) return
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = linkColor
                    ds.isUnderlineText = true
                    ds.typeface = Typeface.DEFAULT_BOLD
                }
            }, start, start + label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        makeClickable("Terms & Conditions") {
            ActivityLegalPage.open(this, getString(R.string.term_condtions), ActivityLegalPage.ASSET_TERMS)
        }
        makeClickable("Refund Policy") {
            ActivityLegalPage.open(this, getString(R.string.refund_policy), ActivityLegalPage.ASSET_REFUND)
        }

        dataBinding.tvLegalNote.text = spannable
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        dataBinding.tvLegalNote.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Reloads on every resume so changes made on other screens, such as a cart cleared after a UPI
     * order, are shown.
     */
    override fun setupViewsOnResume() {
        loadCart()
    }

    private fun loadCart() {
        cartItems.clear()
        cartItems.addAll(CartManager.getCart())
        if (::adapter.isInitialized) adapter.notifyDataSetChanged()
        refreshCartUi()
    }

    private fun refreshCartUi() {
        // The total comes from CartManager, not from summing cartItems.
        val total = CartManager.getTotalAmount()
        dataBinding.tvTotalAmount.text = "₹$total"
        dataBinding.tvEmptyCart.visibility = if (cartItems.isEmpty()) View.VISIBLE else View.GONE
        dataBinding.rvCart.visibility = if (cartItems.isEmpty()) View.GONE else View.VISIBLE
        dataBinding.llCheckout.visibility = if (cartItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Checks in order: non-empty cart, non-blank address, then a trimmed phone of exactly 10
     * characters; shows a toast and returns null on the first failure, otherwise returns (address,
     * phone).
     */
    private fun getCheckoutDetails(): Pair<String, String>? {
        if (cartItems.isEmpty()) { MyApplication.toast(this, "Cart is empty"); return null }
        val address = dataBinding.etAddress.text?.toString()?.trim().orEmpty()
        val phone   = dataBinding.etPhone.text?.toString()?.trim().orEmpty()
        if (address.isEmpty()) { MyApplication.toast(this, "Please enter delivery address"); return null }
        if (phone.length != 10) { MyApplication.toast(this, "Please enter valid 10-digit phone number"); return null }
        return address to phone
    }

    private fun openPaymentGateway() {
        val details = getCheckoutDetails() ?: return
        startActivity(
            Intent(this, ActivityEcommercePayment::class.java).apply {
                putExtra(ActivityEcommercePayment.EXTRA_AMOUNT, CartManager.getTotalAmount())
                putExtra(ActivityEcommercePayment.EXTRA_ADDRESS, details.first)
                putExtra(ActivityEcommercePayment.EXTRA_PHONE, details.second)
            }
        )
    }

    private fun placeCodOrder() {
        val details = getCheckoutDetails() ?: return
        val address = details.first
        val phone = details.second

        // Nothing is placed until the positive button is pressed; Cancel just dismisses the
        // dialog.
        AlertDialog.Builder(this)
            .setTitle("Confirm COD Order")
            .setMessage("Total: ₹${CartManager.getTotalAmount()}\nPayment: Cash on Delivery\nPhone: $phone\nAddress: $address\n\nPlace this order?")
            .setPositiveButton("Place Order") { _, _ ->
                val order = OrderManager.placeOrder(cartItems.toList(), address, phone)
                CartManager.clearCart()
                cartItems.clear()
                adapter.notifyDataSetChanged()
                refreshCartUi()
                dataBinding.etAddress.setText("")
                dataBinding.etPhone.setText("")
                MyApplication.toast(this, "Order ${order.orderId} placed successfully!")
                // Finishing after opening history means Back does not return to the now-empty
                // cart.
                startActivity(Intent(this, ActivityOrderHistory::class.java))
                finish()
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}
