/*
 * Shows one legal document in a scrolling text view. The open helper puts a toolbar title and an
 * asset file name into the intent. setupViews reads both back, hides the wallet and coin views in
 * the toolbar, reads the named HTML file from the app assets through loadHtmlFromAssets and
 * renders it into tvData. A blank name or a failed read shows a fixed message instead.
 */
package com.app.sara777.activity

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import com.app.sara777.R
import com.app.sara777.databinding.ActivityLegalPageBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@AndroidEntryPoint
class ActivityLegalPage : BaseActivity<ActivityLegalPageBinding>() {
    companion object {
        const val EXTRA_TITLE = "legal_title"
        const val EXTRA_ASSET = "legal_asset"

        /**
         * The asset argument should be one of the ASSET_ constants, because setupViews opens the
         * file by exactly that name.
         */
        fun open(context: Context, title: String, asset: String) {
            val intent = Intent(context, ActivityLegalPage::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_ASSET, asset)
            }
            context.startActivity(intent)
        }

        const val ASSET_TERMS = "terms_conditions.html"
        const val ASSET_PRIVACY = "privacy_policy_data.html"
        const val ASSET_REFUND = "refund_policy_data.html"
        const val ASSET_DISCLAIMER = "disclaimer_data.html"
    }

    override fun getLayoutResId(): Int = R.layout.activity_legal_page

    override fun setupViews() {
        // A missing or blank title extra falls back to "Legal".
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty().ifBlank { "Legal" }
        val assetFileName = intent.getStringExtra(EXTRA_ASSET).orEmpty()
        dataBinding.toolbar.tvTitle.text = title
        dataBinding.toolbar.ivWallet.visibility = View.GONE
        dataBinding.toolbar.tvcois.visibility = View.GONE
        dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        if (assetFileName.isNotBlank()) {
            try {
                // assets.open throws IOException for an unknown file name, so a bad asset extra
                // ends in the load-error message below.
                val html = loadHtmlFromAssets(assetFileName)
                dataBinding.tvData.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } catch (_: IOException) {
                dataBinding.tvData.text = "Unable to load content. Please try again later."
            }
        } else {
            dataBinding.tvData.text = "Content not available."
        }
    }

    override fun setupViewsOnResume() = Unit

    private fun loadHtmlFromAssets(fileName: String): String {
        val content = StringBuilder()
        // readLine drops line terminators and none are added back, so "a\nb" becomes "ab" and only
        // the HTML tags decide the layout. use closes the reader and the asset stream even when
        // reading throws.
        BufferedReader(InputStreamReader(assets.open(fileName))).use { reader ->
            var line = reader.readLine()
            while (line != null) {
                content.append(line)
                line = reader.readLine()
            }
        }
        return content.toString()
    }
}
