package com.daldeto.demo.demomeow.presentation.employer.candidatedetail

import android.content.Intent
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCandidateDetailBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.showSendEmailDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * A candidate's profile page (linkView) in a WebView, with unlock contact details, invite by
 * email for one of the employer's jobs, and save. Both paid actions spend the employer's points.
 */
class CandidateDetailFragment : BaseFragment<FragmentCandidateDetailBinding>() {

    private val viewModel: CandidateDetailViewModel by viewModel()

    override fun layoutId(): Int = R.layout.fragment_candidate_detail

    override fun initView() {
        mDataBinding.wvCandidateDetail.settings.javaScriptEnabled = true
        // Links open inside this WebView rather than in a browser.
        mDataBinding.wvCandidateDetail.webViewClient = WebViewClient()
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.btnBack -> activity?.onBackPressed()
                R.id.btnContactInfo -> viewModel.subtractPoint()
                // The job to invite for is picked once the employer's jobs arrive (listJob).
                R.id.btnEmail -> viewModel.getEmployerJob()
                R.id.btnSaveCv -> viewModel.saveCandidate()
            }
        }
        // The email dialog shows the employer's name and points.
        viewModel.getEmployerData()
        getDetail(activity?.intent)
    }

    /**
     * Loads the candidate under "candidate_id"; a missing extra gives -1.
     */
    fun getDetail(intent: Intent?) {
        viewModel.getCandidateDetail(intent?.getIntExtra("candidate_id", -1) ?: -1)
    }

    override fun subscribeData() {
        viewModel.candidateDetail.observe(this, Observer {
            it.data?.linkView?.let { url -> mDataBinding.wvCandidateDetail.loadUrl(url) }
        })
        viewModel.loading.observe(this, Observer<Boolean> {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        viewModel.subtractPointResult.observe(this, Observer {
            context?.toast(it.data?.message ?: "")
            // The page is loaded again so that it shows the unlocked contact details.
            mDataBinding.wvCandidateDetail.reload()
        })
        viewModel.subtractPointResultError.observe(this, Observer {
            context?.toast(it)
        })
        viewModel.listJob.observe(this, Observer { jobs ->
            val company = viewModel.employerInfo.value
            val candidate = viewModel.candidateDetail.value?.data
            // Nothing opens without jobs, employer info or a loaded candidate.
            if (jobs.isNullOrEmpty() || company == null || candidate == null) return@Observer
            (activity as? BaseActivity<*>)?.run {
                showListSelectionDialog(
                    "Chọn công việc",
                    dataSelected = jobs.map { job -> DataWrapper(job.title ?: "", job) },
                    onSelected = { selected ->
                        val job = selected.data as Job
                        showSendEmailDialog(job.title, company, candidate, onCancel = {}, onSend = {
                            viewModel.subtractPointWithMail(job)
                        })
                    })
            }
        })
        viewModel.subtractPointWithMailResult.observe(this, Observer {
            context?.toast(it.data?.message ?: "")
        })
        viewModel.subtractPointWithMailError.observe(this, Observer {
            context?.toast(it)
        })
        viewModel.saveCandidateOk.observe(this, Observer {
            context?.toast(it.data?.message ?: "")
        })
        viewModel.saveCandidateError.observe(this, Observer {
            context?.toast(it)
        })
    }
}
