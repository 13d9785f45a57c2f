/*
 * Shows an applicant's attached file or CV template, whose links arrive as the FILE_APPLY and
 * CV_TEMPLATE intent extras. The extras are read once in initView and again on every new intent,
 * and each read is followed by loadUrl, which picks the route. File links ending in pdf, doc or
 * docx are wrapped in the Google Docs viewer address and opened as a custom tab, and so is a
 * template link; after that this activity finishes. Any other file link is loaded as an image. The
 * WebView client shows the loading indicator, records page start times, and reruns loadUrl when a
 * file page finishes within 300 ms.
 */
package com.daldeto.demo.demomeow.presentation.employer.candidatedetail

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.browser.customtabs.CustomTabsIntent

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCandidateFileDetailBinding
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.loadImage
import com.daldeto.demo.demomeow.extensions.setSingleClick
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.widgets.chrome.CustomTabActivityHelper
import com.daldeto.demo.demomeow.presentation.widgets.chrome.WebviewFallback
import com.daldeto.demo.demomeow.utils.logs.Logger

import java.util.Date

class CandidateFileDetailActivity : BaseActivity<ActivityCandidateFileDetailBinding>() {
    /**
     * Both links stay null when the matching extra is absent, and a null link is skipped by
     * loadUrl.
     */
    private var fileApply: String? = null
    private var cvTemplate: String? = null

    companion object {
        const val FILE_APPLY = "FILE_APPLY"
        const val CV_TEMPLATE = "CV_TEMPLATE"
    }

    override fun layoutId(): Int = R.layout.activity_candidate_file_detail

    override fun subscribeData() {}

    /**
     * Replaces both links with the new intent's extras, so an extra missing from that intent
     * clears the earlier value before reloading.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        fileApply = intent?.getStringExtra(FILE_APPLY)
        cvTemplate = intent?.getStringExtra(CV_TEMPLATE)

        loadUrl()
    }

    override fun initView() {
        isActive = true
        setupWebView(mDataBinding.wvCandidateDetail)

        fileApply = intent?.getStringExtra(FILE_APPLY)
        cvTemplate = intent?.getStringExtra(CV_TEMPLATE)

        mDataBinding.toolbar.apply {
            this.findViewById<AppTextView>(R.id.tvTitle).apply {
                text = getString(R.string.candidate_detail)
            }

            this.findViewById<ImageView>(R.id.btnBack).also {
                it.setSingleClick {
                    onBackPressed()
                }
            }
        }

        loadUrl()
    }

    private fun loadUrl() {

        mDataBinding.apply {

            // The extension test ignores case, so "CV.PDF" takes the document branch.
            fileApply?.let { linkFile ->
                when {
                    // Documents are shown through the Google Docs viewer, anything else as an image
                    linkFile.endsWith("pdf", ignoreCase = true) || linkFile.endsWith("doc", ignoreCase = true) || linkFile.endsWith("docx", ignoreCase = true) -> {
                        showHideView(false)
                        loadUrl("https://docs.google.com/gview?embedded=true&url=$linkFile")
                    }
                    else -> {
                        showHideView(true)
                        ivCandidateDetail.loadImage(imageUrl = linkFile)
                    }
                }
            }

            // This runs after the file branch, so when both extras are set the template is opened
            // as well.
            cvTemplate?.let { linkFile ->
                showHideView(false)
                loadUrl(linkFile)
            }
        }
    }

    /**
     * The WebView and the ImageView are toggled together, so only one of them is visible at a
     * time.
     */
    private fun showHideView(isImage: Boolean) {
        mDataBinding.apply {
            wvCandidateDetail.beGoneIf(isImage)
            ivCandidateDetail.beVisibleIf(isImage)
        }
    }

    /**
     * The URL is opened outside this activity through CustomTabActivityHelper, and finish then
     * closes this screen right after the tab is requested.
     */
    private fun loadUrl(url: String) {
        val intent = CustomTabsIntent.Builder().build()
        CustomTabActivityHelper.openCustomTab(
            this as Activity,
            intent,
            Uri.parse(url),
            WebviewFallback()
        )
        finish()
    }

    /**
     * Holds the start time in milliseconds of the latest page load, and stays 0 until the first
     * onPageStarted.
     */
    private var time: Long = 0

    private fun setupWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.webViewClient = object : WebViewClient() {
            // Keeps every navigation inside this WebView and shows the loading indicator for it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url)
                displayLoading(true)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                // The indicator is switched on by this callback only for the first page; later
                // pages are covered by shouldOverrideUrlLoading.
                if (time == 0L) {
                    displayLoading(true)
                }

                time = Date().time
            }

            override fun onPageFinished(view: WebView, url: String) {
                Log.i("TAG", "Finished loading URL: " + url)

                val end = Date().time
                Logger.e("Start: $time - End: $end")

                // For example, a start of 1000 and an end of 1200 give a range of 200, which is at
                // most 300, so a file page is reloaded.
                val range: Long = end - time

                // A file page that finished too quickly is treated as not loaded and is reloaded
                if ((0 <= range && 300 >= range && fileApply != null) || time == 0L) {
                    displayLoading(true)
                    Logger.e("Reload")
                    // This resolves to the activity's no-argument loadUrl, which reruns the whole
                    // file and template selection.
                    loadUrl()
                } else {
                    displayLoading(false)
                }
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                // Errors are only logged, so the loading indicator keeps its current state.
                Log.e("TAG", "Error: $description")
            }
        }
    }
}
