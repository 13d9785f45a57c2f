/*
 * Shows a CV page in a WebView, with a list of suited jobs under it and a button to restyle the
 * CV. initView configures the WebView and the adapter first, then setData loads the URL from the
 * fragment arguments and fills the adapter. subscribeData wires the view model's LiveData to the
 * screen. The template result opens a font and colour picker whose choice is saved through
 * createUpdateCV. Link, loading, message and job updates then reload the page, toggle the host's
 * loading display, toast, or refresh the list.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.CV
import com.brinorel.entity.CVLinkWithSuitJob
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.databinding.FragmentViewCvBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.showFontAndColorCV
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.joblist.JobListAdapter
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.viewmodel.ext.android.viewModel

class ViewCvFragment : BaseFragment<FragmentViewCvBinding>() {

    private val viewCvViewModel: ViewCvViewModel by viewModel()
    /**
     * Assigned in setupRecyclerView; any use before initView has run would throw, including
     * setData and the suitJobs observer.
     */
    lateinit var suitJobAdapter: JobListAdapter

    override fun layoutId(): Int = R.layout.fragment_view_cv

    override fun initView() {
        mDataBinding.apply {
            setupWebView(wv)
            setupRecyclerView()
            toolbar.findViewById<AppTextView>(R.id.tvTitle).text = arguments?.getString("title", "Xem h\u1ed3 s\u01a1")
            setOnClick(View.OnClickListener {
                when (it.id) {
                    // The templates are not shown here; they come back through the listColors
                    // observer, which opens the style picker.
                    R.id.btEditCVStyle -> viewCvViewModel.loadCVTemplates()
                    R.id.tvSeeMore -> {
                        activity?.apply {
                            val bundle = Bundle()
                            // Passes whatever jobs the adapter currently holds as one JSON string,
                            // so the search screen gets the list as displayed.
                            bundle.putString("KEY_RECEIVE_SUIT_JOB", gson.toJson(suitJobAdapter.jobList))
                            showActivity(SearchActivity::class.java, bundle)
                        }
                    }
                }
            })
        }
        // Must follow setupWebView and setupRecyclerView, because it loads into the configured
        // WebView and writes into suitJobAdapter.
        setData()
    }

    override fun subscribeData() {
        viewCvViewModel.run {
            listColors.observe(this@ViewCvFragment, Observer {
                // A missing or non-CV argument yields null, and then the picker's selection is
                // logged but never saved.
                val cv = arguments?.getSerializable("cv_data") as? CV
                activity?.apply {
                    showFontAndColorCV(this, it, cv, {}, {font, color ->
                        Logger.d("Font = $font color = $color")
                        cv?.let {cvData ->
                            if (color.isNotEmpty())
                                cvData.color = color
                            if (font.isNotEmpty())
                                cvData.font = font
                            // Copies titleCv into title before the save request.
                            cvData.title = cvData.titleCv
                            viewCvViewModel.createUpdateCV(cvData)
                        }
                    })
                }
            })

            // Only the second element of the emitted pair, the URL, is used; the page replaces
            // whatever the WebView showed.
            cvLink.observe(this@ViewCvFragment, Observer { cv ->
                mDataBinding.wv.loadUrl(cv.second)
            })

            loading.observe(this@ViewCvFragment, Observer {
                (activity as? BaseActivity<*>)?.displayLoading(it)
            })

            message.observe(this@ViewCvFragment, Observer {
                activity?.toast(it)
            })

            suitJobs.observe(this@ViewCvFragment, Observer { listJob ->
                suitJobAdapter.updateListJob(listJob)

            })
        }
    }

    private fun setupRecyclerView() {
        suitJobAdapter = JobListAdapter(activity as BaseActivity<*>)
        mDataBinding.rvJobs.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = suitJobAdapter
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(webView: WebView) {
        (activity as? BaseActivity<*>)?.displayLoading(true)
        // Cached copies are served when present, even if expired, and the network is used only
        // otherwise.
        webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.loadWithOverviewMode = true
        // File access is switched off in all three forms, so the pages cannot read local files.
        webView.settings.allowFileAccess = false
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.settings.useWideViewPort = true
        // Mixed HTTP content inside an HTTPS page is allowed in compatibility mode only for
        // employer users; other users keep the WebView default.
        if (requireActivity().application.getUserType() == UserType.EMPLOYER.id) {
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webView.webViewClient = object : WebViewClient() {
            // Returning true after loadUrl keeps every link click inside this WebView instead of
            // handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.i("TAG", "Processing webview url click...")
                view.loadUrl(url)
                return true
            }

            // Ends the loading state that setupWebView started and reveals the CV card and job
            // group, which stay hidden until a page finishes.
            override fun onPageFinished(view: WebView, url: String) {
                Log.i("TAG", "Finished loading URL: $url")
                mDataBinding.cvCV.beVisible()
                mDataBinding.groupView.beVisible()
                (activity as? BaseActivity<*>)?.displayLoading(false)

                // For any view type other than "cv", the additional info section is hidden after
                // each page load.
                val type = arguments?.getString("view_type", "cv") ?: "cv"
                if (type != "cv")
                    mDataBinding.clAddtionalInfo.beGone()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                Log.e("TAG", "Error: $description")
            }
        }
    }

    fun setData() {
        // The link argument is required here. Its url and jobs are each optional, and a null url
        // leaves the WebView empty.
        val cvLink = arguments?.getSerializable(KEY_CV_LINK) as CVLinkWithSuitJob
        cvLink.url?.apply {
            mDataBinding.wv.loadUrl(this)
        }
        // The jobs are pushed only when both jobs and its data are non-null.
        cvLink.jobs?.data?.apply {
            suitJobAdapter.updateListJob(this)
        }


    }

}
