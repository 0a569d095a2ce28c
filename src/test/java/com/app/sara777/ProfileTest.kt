package com.app.sara777

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.sara777.activity.ActivityProfile
import com.app.sara777.data.network.ApiService
import com.app.sara777.utils.MyApplication
import com.app.sara777.viewModel.HomeViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        ApiService.baseUrl = server.url("/").toString()
        MyApplication.tinyDB.putString("USER_NAME", "Stored Name")
        MyApplication.tinyDB.putString("EMAIL", "stored@example.com")
        MyApplication.tinyDB.putString("MOBILE", "9000000000")
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putInt("OWNER_ID", 7).commit()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun storedValuesShowFirstThenTheServersUser() {
        // The server holds the request until a response is queued, so the stored values are read first.
        val binding = Robolectric.buildActivity(ActivityProfile::class.java).setup().get().dataBinding
        assertEquals("Stored Name", binding.tvname.text.toString())
        assertEquals("stored@example.com", binding.tvemail.text.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        server.enqueue(
            MockResponse().setBody(
                """{"status":true,"data":{"first_name":"Aarav","email":"aarav@example.com","phone_number":"9876543210","total_amount":1500}}"""
            )
        )

        waitUntil { binding.toolbar.tvcois.text.toString() == "1500" }
        assertEquals("Aarav", binding.tvname.text.toString())
        assertEquals("aarav@example.com", binding.tvemail.text.toString())
        assertEquals("9876543210", binding.tvmobile.text.toString())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("7", server.takeRequest().requestUrl!!.queryParameter("owner_id"))
    }

    @Test
    fun failureOffersRetryWhichAsksAgain() {
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("""{"status":false,"data":null}"""))
        val activity = Robolectric.buildActivity(ActivityProfile::class.java).setup().get()
        var retry: TextView? = null
        waitUntil {
            retry = activity.findViewById(com.google.android.material.R.id.snackbar_action)
            retry != null
        }
        assertEquals("Retry", retry!!.text.toString())
        retry!!.performClick()
        waitUntil { server.requestCount == 2 && !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("Stored Name", activity.dataBinding.tvname.text.toString())
        // Retrying asks again without adding a second observer of the same result.
        val liveData = ViewModelProvider(activity)[HomeViewModel::class.java].getUserList
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        assertEquals(1, (observers.get(liveData) as SafeIterableMap<*, *>).size())
    }
}
