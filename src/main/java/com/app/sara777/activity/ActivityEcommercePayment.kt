package com.app.sara777.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.app.sara777.R
import com.app.sara777.databinding.ActivityEcommercePaymentBinding
import com.app.sara777.utils.CartManager
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.OrderManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ActivityEcommercePayment : BaseActivity<ActivityEcommercePaymentBinding>() {

    companion object {
        const val EXTRA_AMOUNT = "extra_amount"
        const val EXTRA_ADDRESS = "extra_address"
        const val EXTRA_PHONE = "extra_phone"
    }

    /**
     * Filled from the Intent extras in setupViews; missing extras leave 0 or an empty string.
     */
    private var amount = 0
    private var address = ""
    private var phone = ""
    /**
     * Request code that links the returned result to this chooser launch.
     */
    private val upiPaymentCode: Int = 101

    override fun getLayoutResId(): Int = R.layout.activity_ecommerce_payment

    override fun setupViews() {
        amount = intent.getIntExtra(EXTRA_AMOUNT, 0)
        address = intent.getStringExtra(EXTRA_ADDRESS).orEmpty()
        phone = intent.getStringExtra(EXTRA_PHONE).orEmpty()

        dataBinding.toolbar.tvTitle.text = "Payment Gateway"
        dataBinding.toolbar.ivWallet.visibility = View.GONE
        dataBinding.toolbar.tvcois.visibility = View.GONE
        dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        dataBinding.inputAmount.setText(amount.toString())
        dataBinding.tvAddPoint.setOnClickListener { openUpiApps() }
    }

    override fun setupViewsOnResume() = Unit

    private fun openUpiApps() {
        // A missing amount extra arrives as 0 and stops here.
        if (amount <= 0) {
            MyApplication.toast(this, "Invalid amount")
            return
        }
        // The timestamp-based id is used both as the transaction note (tn) and the reference (tr).
        val txnId = "ORD${System.currentTimeMillis()}"
        val upiUri =
            "upi://pay?pa=0000000000@paytm&pn=Sample%20Merchant&am=$amount&tn=$txnId&tr=$txnId"
        val uri = Uri.parse(upiUri)
        val intent = Intent(Intent.ACTION_VIEW).apply { data = uri }
        val chooser = Intent.createChooser(intent, "UPI Transfer With")
        startActivityForResult(chooser, upiPaymentCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode != upiPaymentCode) return

        when (resultCode) {
            // Both accepted codes go to the parser; a missing "response" extra becomes "", which
            // the parser treats as a cancel.
            RESULT_OK, 11 -> handleUpiResponse(data?.getStringExtra("response").orEmpty())
            else -> MyApplication.toast(this, "Payment cancelled by user.")
        }
    }

    private fun handleUpiResponse(response: String?) {
        // A blank response or the literal "nothing" counts as cancelled.
        val merchantResponse = response?.takeIf { it.isNotBlank() && !it.equals("nothing", ignoreCase = true) }

        if (merchantResponse == null) {
            MyApplication.toast(this, "Payment cancelled by user.")
            return
        }

        // E.g. "txnId=X&Status=SUCCESS" sets status to "success"; a pair with no value such as
        // "code=" leaves one part and marks the payment as cancelled.
        val splitString = merchantResponse.split("&").dropLastWhile { it.isEmpty() }

        var status = ""
        var paymentCancel = ""

        for (item in splitString) {
            val parts = item.split("=").dropLastWhile { it.isEmpty() }

            if (parts.size < 2) {
                paymentCancel = "Payment cancelled by user."
            } else if (parts[0].equals("Status", ignoreCase = true)) {
                status = parts[1].lowercase(Locale.ROOT)
            }
        }

        // Success takes priority over the cancel flag when both are present.
        if (status == "success") {
            MyApplication.toast(this, "Transaction successful.")
            placePaidOrder()
        } else if (paymentCancel.isNotEmpty()) {
            MyApplication.toast(this, "Payment cancelled by user.")
        } else {
            MyApplication.toast(this, "Transaction failed.Please try again")
        }
    }

    private fun placePaidOrder() {
        // The cart is read fresh here rather than passed in, so an empty cart aborts the order and
        // closes the screen.
        val cartItems = CartManager.getCart()
        if (cartItems.isEmpty()) {
            MyApplication.toast(this, "Cart is empty")
            finish()
            return
        }

        // The cart is cleared only after the order has been created from its contents.
        val order = OrderManager.placeOrder(cartItems, address, phone, "UPI")
        CartManager.clearCart()
        MyApplication.toast(this, "Order ${order.orderId} placed successfully!")
        startActivity(Intent(this, ActivityOrderHistory::class.java))
        finish()
    }
}
