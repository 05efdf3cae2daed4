/*
 * Opens a URL in a full-screen WebView with JavaScript enabled, reading the URL and an optional
 * title from intent extras. start takes its URL from the CUSTOMER_SERVICE_URL setting; open builds
 * the intent for any URL.
 */
package com.belrevan.base.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import unnamed.AppSettings

/** The app's one web page screen: the customer-service page, agreements and the tool pages. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title extra keeps the activity's default title.
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes followed links load inside this WebView rather than in an
        // outside browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun start(context: Context) {
            open(context, AppSettings.get("CUSTOMER_SERVICE_URL"), null)
        }

        fun open(context: Context, url: String, title: String?) {
            val intent = Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
            // Starting an activity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
