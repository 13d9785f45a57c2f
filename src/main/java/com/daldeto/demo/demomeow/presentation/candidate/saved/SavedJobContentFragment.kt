/*
 * Shows one refreshable, load-more list of saved jobs backed by SavedJobViewModel. The TYPE_SAVED
 * argument is passed to the view model and also decides whether rows show the unsave icon. Tapping
 * a row opens job details. Tapping the icon asks for confirmation before the view model unsaves
 * the job, and view model messages appear as toasts.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSavedJobContentBinding
import com.daldeto.demo.demomeow.extensions.customview.ConfirmDialog
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SavedJobContentFragment : BaseListFragment2<FragmentSavedJobContentBinding,SavedJobViewModel, Job>() {
    /**
     * The raw argument is passed through, so it is null when no TYPE_SAVED argument was set.
     */
    override val viewModel: SavedJobViewModel by viewModel (){
        parametersOf(arguments?.getString("TYPE_SAVED"))
    }
    override val listAdapter: BaseListAdapter<Job, out ViewDataBinding> by lazy {
        SavedJobAdapter(
            itemClickListener = {
                activity?.showActivity(JobDetailActivity::class.java , bundle = Bundle().apply {
                    // The id is only put when jobId is non-null. A job without an id opens the
                    // detail screen with an empty bundle.
                    it.jobId?.let { jobId -> putInt("KEY_JOB_ID", jobId) }
                })
            },
            deleteClickListener= {
                ConfirmDialog(
                   icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_warning),
                    data = "Bạn có chắc chắn muốn bỏ lưu\ncông việc này không?",
                    cancelClick = {

                    },
                    confirmClick = {
                        viewModel.unSaveJob(it)
                    }
                ).show(requireFragmentManager() , "DialogConfirm")

            } ,
            type = arguments?.getString("TYPE_SAVED")== "TYPE_SAVED_JOB"
        )
    }

    override fun setupLoadMoreRefresh() {
        // This is assigned before the base setup runs, so that setup uses this layout's refresh
        // view.
        refreshLayout = mDataBinding.refreshLayout
        super.setupLoadMoreRefresh()
    }

    override fun needLoadMore(): Boolean {
        return true
    }

    override fun recyclerView(): RecyclerView? {
        return mDataBinding.rvSavedJob
    }

    override fun layoutId(): Int {
        return R.layout.fragment_saved_job_content
    }

    override fun initView() {
        mDataBinding.viewModel = viewModel
    }

    override fun subscribeData() {
        viewModel.message.observe(this, Observer {
            // Null or empty messages are skipped, so clearing the message never shows a blank
            // toast.
            if (!it.isNullOrEmpty()) {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
