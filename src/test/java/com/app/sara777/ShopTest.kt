package com.app.sara777

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.activity.ActivityCart
import com.app.sara777.activity.ActivityEcommercePayment
import com.app.sara777.activity.ActivityOrderHistory
import com.app.sara777.activity.ActivityProductDetail
import com.app.sara777.adapter.AdapterCartList
import com.app.sara777.adapter.AdapterOrderHistory
import com.app.sara777.model.CartItem
import com.app.sara777.model.MatkaProducts
import com.app.sara777.utils.CartManager
import com.app.sara777.utils.OrderManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private fun <A : Activity> launch(cls: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun add(id: Int, qty: Int) = CartManager.addToCart(MatkaProducts.findById(id)!!, qty)

    @Suppress("UNCHECKED_CAST")
    private fun <VH : RecyclerView.ViewHolder> rows(rv: RecyclerView): List<VH> {
        idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it) as VH }
    }

    private fun cartRows(a: ActivityCart) = rows<AdapterCartList.ViewHolder>(a.dataBinding.rvCart).map { it.binding }

    // ---- product detail ----

    @Test
    fun productDetailShowsProductAndTogglesCart() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityProductDetail::class.java).putExtra("productId", 3)
        val b = launch(ActivityProductDetail::class.java, intent).dataBinding
        assertEquals("Decorative Matka Set", b.tvProductName.text.toString())
        assertEquals("₹799", b.tvProductPrice.text.toString())
        assertEquals("Matka", b.tvCategory.text.toString())
        assertEquals(MatkaProducts.findById(3)!!.description, b.tvDescription.text.toString())

        b.btnAddToCart.performClick()
        assertEquals("Remove from Cart", b.btnAddToCart.text.toString())
        assertEquals(listOf(3), CartManager.getCart().map { it.product.id })
        b.btnAddToCart.performClick()
        assertEquals("Add to Cart", b.btnAddToCart.text.toString())
        assertTrue(CartManager.getCart().isEmpty())
    }

    // ---- cart ----

    @Test
    fun cartShowsLineTotalsAndGrandTotal() {
        add(1, 2); add(4, 1)
        val a = launch(ActivityCart::class.java)
        assertEquals(listOf("₹598", "₹349"), cartRows(a).map { it.tvCartPrice.text.toString() })
        assertEquals("₹947", a.dataBinding.tvTotalAmount.text.toString())
    }

    @Test
    fun plusAndMinusChangeQuantityButMinusStopsAtOne() {
        add(1, 1)
        val a = launch(ActivityCart::class.java)
        cartRows(a)[0].btnPlus.performClick()
        assertEquals("2", cartRows(a)[0].tvQty.text.toString())
        assertEquals("₹598", a.dataBinding.tvTotalAmount.text.toString())
        assertEquals(2, CartManager.getCart()[0].quantity)
        repeat(2) { cartRows(a)[0].btnMinus.performClick() }
        assertEquals("1", cartRows(a)[0].tvQty.text.toString())
        assertEquals("₹299", a.dataBinding.tvTotalAmount.text.toString())
        assertEquals(1, CartManager.getCart()[0].quantity)
    }

    @Test
    fun removeDropsRowsUntilCartIsEmpty() {
        add(1, 1); add(2, 1)
        val a = launch(ActivityCart::class.java)
        cartRows(a)[0].btnRemove.performClick()
        assertEquals(listOf("Clay Matka (Large)"), cartRows(a).map { it.tvCartName.text.toString() })
        assertEquals("₹499", a.dataBinding.tvTotalAmount.text.toString())
        cartRows(a)[0].btnRemove.performClick()
        assertEquals(0, cartRows(a).size)
        assertTrue(CartManager.getCart().isEmpty())
    }

    @Test
    fun emptyCartShowsEmptyTextAndHidesCheckout() {
        val b = launch(ActivityCart::class.java).dataBinding
        assertEquals(View.VISIBLE, b.tvEmptyCart.visibility)
        assertEquals(View.GONE, b.llCheckout.visibility)
    }

    // ---- COD checkout ----

    private fun codAttempt(address: String, phone: String): ActivityCart {
        add(1, 2)
        val a = launch(ActivityCart::class.java)
        a.dataBinding.etAddress.setText(address)
        a.dataBinding.etPhone.setText(phone)
        a.dataBinding.btnPlaceOrder.performClick()
        idle()
        return a
    }

    private fun assertRejected(toast: String) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(OrderManager.getOrders().isEmpty())
        assertEquals(1, CartManager.getCart().size)
    }

    @Test
    fun codWithoutAddressOrWithNineDigitPhoneIsRejected() {
        codAttempt("", "9876543210")
        assertRejected("Please enter delivery address")
        codAttempt("12 MG Road", "987654321")
        assertRejected("Please enter valid 10-digit phone number")
    }

    @Test
    fun codConfirmPlacesOrderEmptiesCartAndOpensHistory() {
        val a = codAttempt("12 MG Road", "9876543210")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val order = OrderManager.getOrders().first()
        assertEquals("COD", order.paymentMode)
        assertEquals(598, order.totalAmount)
        assertEquals("9876543210", order.phone)
        assertTrue(CartManager.getCart().isEmpty())
        assertEquals(ActivityOrderHistory::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    // ---- UPI ----

    @Test
    fun gatewayChoiceRelabelsButtonAndOpensPaymentWithTotal() {
        add(1, 2)
        val a = launch(ActivityCart::class.java)
        val b = a.dataBinding
        b.rbPaymentGateway.isChecked = true
        assertEquals("Proceed to Payment", b.btnPlaceOrder.text.toString())
        b.etAddress.setText("12 MG Road"); b.etPhone.setText("9876543210")
        b.btnPlaceOrder.performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(ActivityEcommercePayment::class.java.name, started.component!!.className)
        assertEquals(598, started.getIntExtra(ActivityEcommercePayment.EXTRA_AMOUNT, 0))
    }

    private fun payment(): ActivityEcommercePayment {
        add(1, 2); add(4, 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityEcommercePayment::class.java)
            .putExtra(ActivityEcommercePayment.EXTRA_AMOUNT, CartManager.getTotalAmount())
            .putExtra(ActivityEcommercePayment.EXTRA_ADDRESS, "12 MG Road")
            .putExtra(ActivityEcommercePayment.EXTRA_PHONE, "9876543210")
        return launch(ActivityEcommercePayment::class.java, intent)
    }

    private fun payAndReturn(status: String) {
        val a = payment()
        a.dataBinding.tvAddPoint.performClick()
        val request = shadowOf(a).nextStartedActivityForResult.intent
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("response", "txnId=1&Status=$status"))
        idle()
    }

    @Test
    fun paymentShowsAmountAndOffersUpiChooser() {
        val a = payment()
        assertEquals("947", a.dataBinding.inputAmount.text.toString())
        a.dataBinding.tvAddPoint.performClick()
        val chooser = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString!!
        assertTrue(uri, uri.startsWith("upi://pay") && uri.contains("am=947"))
    }

    @Test
    fun successfulUpiResultPlacesUpiOrderAndEmptiesCart() {
        payAndReturn("SUCCESS")
        val orders = OrderManager.getOrders()
        assertEquals(1, orders.size)
        assertEquals("UPI", orders[0].paymentMode)
        assertEquals(947, orders[0].totalAmount)
        assertTrue(CartManager.getCart().isEmpty())
    }

    @Test
    fun failedUpiResultPlacesNothing() {
        payAndReturn("FAILURE")
        assertTrue(OrderManager.getOrders().isEmpty())
        assertEquals(2, CartManager.getCart().size)
    }

    // ---- order history ----

    @Test
    fun orderHistoryRowsShowOrderDetails() {
        val m = MatkaProducts
        OrderManager.placeOrder(listOf(CartItem(m.findById(1)!!, 2), CartItem(m.findById(7)!!, 1)), "12 MG Road", "9876543210")
        OrderManager.placeOrder(listOf(CartItem(m.findById(5)!!, 1)), "4 Park St", "9123456780", "UPI")
        val orders = OrderManager.getOrders()
        val a = launch(ActivityOrderHistory::class.java)
        val rows = rows<AdapterOrderHistory.ViewHolder>(a.dataBinding.rvOrders).map { it.binding }
        assertEquals(2, rows.size)
        val expected = listOf(
            Triple("Steel Water Jar 15L  x1  = ₹899", "Payment: UPI", "₹899"),
            Triple("Clay Matka (Medium)  x2  = ₹598\nMini Gift Matka  x1  = ₹199", "Payment: COD", "₹797"))
        rows.forEachIndexed { i, r ->
            assertEquals(orders[i].orderId, r.tvOrderId.text.toString())
            assertEquals(expected[i], Triple(r.tvOrderItems.text.toString(), r.tvPaymentMode.text.toString(), r.tvOrderTotal.text.toString()))
        }
    }

    @Test
    fun orderHistoryWithoutOrdersShowsEmptyText() {
        val b = launch(ActivityOrderHistory::class.java).dataBinding
        assertEquals(View.VISIBLE, b.tvEmptyOrders.visibility)
        assertEquals(View.GONE, b.rvOrders.visibility)
    }
}
