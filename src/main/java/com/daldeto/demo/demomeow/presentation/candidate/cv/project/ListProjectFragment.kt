/*
 * Shows the candidate's joined projects in a list loaded through ProjectViewModel, and opens
 * CreateUpdateProjectFragment in container_layout to add or edit one. The first load runs from
 * onViewCreated through loadMore, and refresh performs the same full reload. Each emission of
 * projects ends the list's refresh and load-more indicators and replaces the adapter's contents. A
 * delete result triggers another reload, so the list updates only after the view model reports
 * back. Paging is effectively off, since canLoadMore and needLoadMore both return false.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.project

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Project
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentListProjectBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showEditDeleteDialog
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ListProjectFragment : BaseListFragment<FragmentListProjectBinding>() {
    val viewModel: ProjectViewModel by viewModel()
    // Tapping an item asks whether to delete or edit it
    val adapter = ProjectAdapter(mutableListOf()) {
        activity?.showEditDeleteDialog(
            it.title ?: "",
            {
                deleteProject(it)
            },
            {
                editProject(it)
            }
        )
    }

    /**
     * Opens the form in update mode, passing the tapped project as a Serializable under "data".
     */
    private fun editProject(project: Project) {
        val args = Bundle().apply {
            // CreateUpdateProjectFragment reads "type" to pick between "update" here and "create"
            // from the add button.
            putString("type", "update")
            putSerializable("data",project)
        }
        val fragment = CreateUpdateProjectFragment().apply {
            arguments = args
        }
        (activity as? BaseActivity<*>)?.showFragment(
            fragment,
            R.id.container_layout,
            true
        )
    }

    private fun deleteProject(project: Project) {
        // A project without an id is skipped silently, so no delete request is sent for it.
        project.id?.let {
            viewModel.deleteProject(it.toInt())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the initial fetch, because the list is not loaded anywhere else when the view
        // appears.
        loadMore()

    }
    override fun canLoadMore() = false
    override fun recyclerView() = mDataBinding.rvProject
    override fun needLoadMore(): Boolean = false
    /**
     * Returns no custom layout to show when the list is empty.
     */
    override fun emptyListViewLayout(): Nothing? = null

    override fun loadMore() {
        viewModel.loadListProject()
    }

    override fun refresh() {
        viewModel.loadListProject()
    }

    override fun layoutId(): Int = R.layout.fragment_list_project

    override fun initView() {
        recyclerView()?.layoutManager = LinearLayoutManager(activity)
        recyclerView()?.adapter = adapter
        // The toolbar is an included layout, so its title and back button are found by id.
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.joined_project)
        mDataBinding.vToolBar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            activity?.onBackPressed()
        }

        mDataBinding.setOnClick {
            // Only the add button is handled; the form opens in create mode with no "data"
            // argument.
            if (it.id == R.id.btAdd) {
                val args = Bundle().apply {
                    putString("type", "create")
                }
                val fragment = CreateUpdateProjectFragment().apply {
                    arguments = args
                }
                (activity as? BaseActivity<*>)?.showFragment(
                    fragment,
                    R.id.container_layout,
                    true
                )
            }
        }
    }

    override fun subscribeData() {
        // The loading flag goes to the host activity's loading display, but only when the host is
        // a BaseActivity.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        viewModel.projects.observe(this, Observer {
            recyclerView()?.refreshComplete()
            recyclerView()?.loadMoreComplete()
            adapter.update(it)
        })

        // Any delete result, whatever its message, reloads the whole list from the view model.
        viewModel.deleteProject.observe(this, Observer<SingleMessageResult> {
            refresh()
        })

    }
}
