/*
 * Shows a web page inside the app. A caller starts this activity with the address in the EXTRA_URL
 * extra. onCreate then makes the toolbar's back button visible so it can close the screen, sets a
 * fixed title, and loads the address in a WebView with JavaScript turned on.
 */
package com.daldeto.demo.demomeow.presentation.widgets.chrome

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.setClickSafe

@SuppressLint("SetJavaScriptEnabled")
class WebViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key under which callers put the address to open; if the extra is missing,
         * url is null.
         */
        const val EXTRA_URL = "extra.url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        val vToolBar = this.findViewById<View>(R.id.vToolBar)
        val btnBack = vToolBar.findViewById<ImageView>(R.id.btnBack)
        btnBack.beVisible()
        btnBack.setImageDrawable(ContextCompat.getDrawable(btnBack.context.applicationContext, R.drawable.ic_back))
        // Finishing the activity returns the user to whatever screen started it.
        btnBack.setClickSafe {
            finish()
        }
        vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = "jobboard.example"
        val url = intent.getStringExtra(EXTRA_URL)
        findViewById<WebView>(R.id.webView).apply {
            // A plain WebViewClient makes links open inside this WebView instead of being handed
            // to an external browser app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(url)
        }
    }
}
