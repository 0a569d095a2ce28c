package com.app.sara777

import android.os.Looper
import android.widget.TextView
import com.app.sara777.activity.ActivityCart
import com.app.sara777.activity.ActivityHomeDashboard
import com.app.sara777.activity.ActivityLegalPage
import com.app.sara777.activity.ActivityOrderHistory
import com.app.sara777.activity.ActivityProductDetail
import com.app.sara777.activity.ActivityProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @Test
    fun launcherShowsCatalogueAndCalculatorsAndOpensEachScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ActivityHomeDashboard::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(ActivityHomeDashboard::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.dataBinding
        assertEquals(8, binding.rvProducts.adapter!!.itemCount)
        assertEquals(9, binding.rvHome.adapter!!.itemCount)
        val productRow = binding.rvProducts.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Clay Matka (Medium)", productRow.findViewById<TextView>(R.id.tvProductName).text.toString())

        val opened = shadowOf(activity)
        binding.btnCart.performClick()
        assertEquals(ActivityCart::class.java.name, opened.nextStartedActivity.component!!.className)
        productRow.performClick()
        val detail = opened.nextStartedActivity
        assertEquals(ActivityProductDetail::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("productId", -1))
        binding.btnOrders.performClick()
        assertEquals(ActivityOrderHistory::class.java.name, opened.nextStartedActivity.component!!.className)
        binding.ivwallet.performClick()
        assertEquals(ActivityProfile::class.java.name, opened.nextStartedActivity.component!!.className)
        mapOf(
            binding.btnTerms to ActivityLegalPage.ASSET_TERMS,
            binding.btnPrivacy to ActivityLegalPage.ASSET_PRIVACY,
            binding.btnRefund to ActivityLegalPage.ASSET_REFUND,
            binding.btnDisclaimer to ActivityLegalPage.ASSET_DISCLAIMER
        ).forEach { (button, asset) ->
            button.performClick()
            assertEquals(asset, opened.nextStartedActivity.getStringExtra(ActivityLegalPage.EXTRA_ASSET))
        }
    }
}
