/*
 * Shows one page of an employer's candidate list, picked by a type number kept in the arguments
 * and handed to the view model. initView reads a job id from the host activity's intent, then
 * binds the view model and adapter to the list. subscribeData follows loading and the paged list,
 * and a flag in each emission decides whether the page replaces or extends the rows. Refresh and
 * load-more from the base list go to the view model, whose pager decides whether more pages
 * remain. A tap opens a screen chosen by the candidate's type, and unsaving asks for confirmation
 * before the row is removed.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.Candidate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCandidateListBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.ConfirmDialog
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateFileDetailActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CandidateListFragment() : BaseListFragment<FragmentCandidateListBinding>() {
    // The type is kept in the arguments, so a fragment the system restores keeps it.
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * This is read on each access, so it works only after the type constructor has set the
     * arguments; requireArguments throws otherwise.
     */
    private val type get() = requireArguments().getInt("type")


    /**
     * Koin builds the view model with this fragment's type as its parameter.
     */
    private val viewModel: CandidateManagementViewModel by viewModel {
        parametersOf(type)
    }

    /**
     * The adapter is lazy, so context and type are read on first use, after the fragment is
     * attached.
     */
    private val candidateListAdapter: CandidateManagementAdapter by lazy {
        CandidateManagementAdapter(
            context, type, {
                // Type 1 or none opens the candidate profile, 2 the applied file, 4 the CV template
                when (it.type) {
                    // A null id or file, no activity, or any type other than 1, 2, 4 or null makes
                    // the tap do nothing.
                    1, null -> it.id?.let { idCandidate ->  activity?.let { activity ->
                        activity.showActivity(CandidateDetailActivity::class.java, Bundle().apply {
                            putInt("candidate_id", idCandidate)
                        })
                    } }
                    2 -> it.fileApply?.let { file ->  activity?.let { activity ->
                        activity.showActivity(CandidateFileDetailActivity::class.java, Bundle().apply {
                            putString("FILE_APPLY", file)
                        })
                    } }
                    4 -> it.cvTemplate?.let { file ->  activity?.let { activity ->
                        activity.showActivity(CandidateFileDetailActivity::class.java, Bundle().apply {
                            putString("CV_TEMPLATE", file)
                        })
                    } }
                }
            },{
                it.id?.let { id ->
                    ConfirmDialog(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
                        "Bạn có chắc chắn muốn bỏ lưu\nứng viên này không?",
                        {},
                        {
                            // The dialog's first action does nothing; only confirming calls the
                            // view model, whose callback hands back the candidate to drop.
                            viewModel.unSaveCandidate(id) {
                                notifyItemChanged(it)
                            }
                        }
                    ).show(requireFragmentManager(), "DialogConfirm")
                }
            }
        )
    }

    /**
     * Removes the candidate's row from the adapter rather than redrawing it.
     */
    fun notifyItemChanged(candidate: Candidate) {
        candidateListAdapter.removeItem(candidate)
    }

    override fun initView() {
        val jobId = activity?.intent?.getIntExtra("KEY_JOB_ID", -1)
        // A missing extra gives -1 and skips initParams, while extra 12 gives initParams("12"); a
        // null jobId also passes and becomes the text null.
        if (jobId == null || jobId != -1) {
            viewModel.initParams(jobId.toString())
        }
        mDataBinding.viewModel = viewModel
        mDataBinding.rvCandidateList.layoutManager = LinearLayoutManager(context)
        mDataBinding.rvCandidateList.adapter = candidateListAdapter
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer { (activity as? BaseActivity<*>)?.displayLoading(it) })

        viewModel.listCandidate.observe(this, Observer {
            // When second is true the adapter is cleared first, so this page replaces the rows;
            // otherwise it is appended.
            it.first.also { candidateResponse ->
                if (it.second) candidateListAdapter.clearListCandidate()
                candidateListAdapter.updateListCompany(candidateResponse.data)
                // Checked after the update, so the empty image and text show only when no rows
                // remain.
                mDataBinding.ivEmptyList.beVisibleIf(candidateListAdapter.isEmptyList())
                mDataBinding.tvEmptyList.beVisibleIf(candidateListAdapter.isEmptyList())
            }

            // Both spinners are stopped on every emission since either action may have caused it,
            // and load-more stays on only while the pager has more pages.
            recyclerView()?.let {
                it.loadMoreComplete()
                it.refreshComplete()
                it.setLoadingMoreEnabled(canLoadMore())
            }
        })
    }

    override fun recyclerView(): XRecyclerView? {
        return mDataBinding.rvCandidateList
    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun needLoadMore(): Boolean {
        return true
    }

    override fun canLoadMore(): Boolean {
        return viewModel.pager.canLoadMore
    }

    override fun layoutId(): Int {
        return R.layout.fragment_candidate_list
    }

    /**
     * No empty layout from the base; ivEmptyList and tvEmptyList serve that role.
     */
    override fun emptyListViewLayout(): Int? {
        return null
    }
}
