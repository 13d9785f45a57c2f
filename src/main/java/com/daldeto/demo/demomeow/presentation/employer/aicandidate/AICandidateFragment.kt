/*
 * Shows candidates suggested for one employer job, taken from the host activity's intent. It also
 * lets the employer spend points to email or message a candidate. initView loads employer info,
 * sets up the list, and passes the job id to the view model before refreshing. Observers in
 * subscribeData push each candidate list into aiAdapter, toggle the empty-state views and end the
 * refresh. Point results come back through LiveData too, and a successful message charge opens the
 * conversation screen.
 */
package com.daldeto.demo.demomeow.presentation.employer.aicandidate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.Candidate
import com.brinorel.entity.EmployerJob
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentAiCandidateBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.showSendEmailDialog
import com.daldeto.demo.demomeow.extensions.showSendMessageDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.MarginItemDecoration
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class AICandidateFragment : BaseListFragment<FragmentAiCandidateBinding>() {

    /**
     * Intent extra keys read by getListCandidate: the job id as an Int and the whole job as a
     * Serializable EmployerJob.
     */
    companion object {
        const val KEY_JOB_ID = "KEY_JOB_ID"
        const val KEY_JOB = "KEY_JOB"
    }

    private lateinit var aiAdapter: AICandidateAdapter
    internal val viewModel by viewModel<AICandidateViewModel>()
    /**
     * Null until getListCandidate runs. Its title fills the email dialog and its jobId is used
     * when charging for an email.
     */
    internal var selectedJob: EmployerJob? = null

    override fun layoutId(): Int {
        return R.layout.fragment_ai_candidate
    }

    override fun recyclerView(): XRecyclerView {
        return mDataBinding.rvAiCandidate
    }

    /**
     * The list is one page, so load-more is off here and in canLoadMore, and loadMore does
     * nothing.
     */
    override fun needLoadMore(): Boolean {
        return false
    }

    /**
     * No empty layout goes to the base class; ivEmptyList and tvEmptyList serve as the empty state
     * instead.
     */
    override fun emptyListViewLayout(): Nothing? {
        return null
    }

    override fun initView() {
        // The email tap needs employerInfo; until it arrives, tapping email does nothing.
        viewModel.getEmployerData()

        initRecycleView()
        getListCandidate(activity?.intent)
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text =
                getString(R.string.suit_candidate)
    }

    private fun initRecycleView() {
        aiAdapter = AICandidateAdapter(activity as BaseActivity<*>, { candidate ->

            val company = viewModel.employerInfo.value
            // A null company skips the dialog silently, with no message to the user.
            if (company != null) {
                (activity as BaseActivity<*>).showSendEmailDialog(selectedJob?.title, company, candidate, onCancel = {}, onSend = {
                    viewModel.subtractPointWithMail(Job().apply { this.jobId = selectedJob?.jobId }, candidate)
                })
            }
        }, {
            // isSendMessage 0 means the candidate has not been messaged yet, so the dialog
            // charges points first. 1 opens the conversation directly. Any other value makes the
            // tap do nothing.
            if (it.isSendMessage == 0) {
                activity?.run {
                    (this as Activity).showSendMessageDialog(it, {}, {
                        // The result arrives in subPointMessageResponse, whose observer opens the
                        // conversation.
                        viewModel.subtractPointMessage(it)
                    })
                }
            } else if (it.isSendMessage == 1) {
                showMessage(it)
            }
        })
        with(mDataBinding.rvAiCandidate) {
            layoutManager = LinearLayoutManager(context)
            adapter = aiAdapter
            // context!! throws if the fragment is detached when this runs.
            addItemDecoration(MarginItemDecoration(context!!.resources.getDimension(R.dimen._8sdp).toInt()))
        }
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun loadMore() {

    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun subscribeData() {
        // Both empty-state views show only when the list is empty; refreshComplete stops the
        // pull-to-refresh indicator either way.
        viewModel.listCandidate.observe(this, Observer<List<Candidate>> {
            aiAdapter.updateListCandidateAI(it)
            mDataBinding.ivEmptyList.beVisibleIf(it.isEmpty())
            mDataBinding.tvEmptyList.beVisibleIf(it.isEmpty())

            recyclerView().refreshComplete()
        })

        viewModel.errorJob.observe(this, Observer<String> {
            context?.toast(it ?: "")
        })

        // After a message charge succeeds, the list reloads so the candidate's isSendMessage state
        // updates. The chat then opens for viewModel.selectedCandidate and is skipped if that is
        // null.
        viewModel.subPointMessageResponse.observe(this, Observer<SingleMessageResult> {
            context?.toast(it.message ?: "")
            refresh()
            showMessage(viewModel.selectedCandidate)
        })

        viewModel.loading.observe(this, Observer<Boolean> {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        viewModel.subtractPointWithMailResult.observe(this, Observer<SingleMessageResult> {
            context?.toast(it.message ?: "")
        })

        viewModel.subPointMessageError.observe(this, Observer<String> {
            context?.toast(it)
        })
    }

    fun getListCandidate(intent: Intent?) {
        // A missing intent or extra gives 0. For example, with no extras selectedJob becomes a new
        // EmployerJob with jobId 0, and the view model loads for id 0.
        val jobId = intent?.getIntExtra(KEY_JOB_ID, 0) ?: 0
        // The job the screen is for: the post row hands it in whole; a notification gives its id.
        selectedJob = intent?.getSerializableExtra(KEY_JOB) as? EmployerJob ?: EmployerJob().apply { this.jobId = jobId }
        viewModel.initParams(jobId)
        refresh()
    }

    internal fun showMessage(candidate: Candidate?){
        // Does nothing if there is no candidate or the fragment has no activity.
        if(candidate != null && activity != null){
            val bundle = Bundle()
            // A candidate with a null id is sent as receiver 0.
            bundle.putInt("KEY_RECEIVER_ID", candidate?.id?: 0)
            (activity as Activity).showActivity(MessageActivity::class.java, bundle)
        }
    }
}
