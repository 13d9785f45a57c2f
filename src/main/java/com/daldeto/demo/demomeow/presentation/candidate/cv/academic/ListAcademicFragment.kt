/*
 * Shows a CV's academic records as a list and handles each item through an edit/delete dialog.
 * Create and edit both open CreateUpdateAcademicFragment in R.id.container_layout through the host
 * BaseActivity. A "type" argument of "create" or "update" tells them apart, and an update also
 * carries the item under "data". Deletes go through the view model, whose loading, message and
 * error live data drive a progress display and toasts. The list reloads its first page when an
 * UPDATE_ACADEMIC event with isUpdate true arrives on the event bus, which is listened to only
 * between onStart and onStop.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Academic
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentListAcademicBinding
import com.daldeto.demo.demomeow.extensions.showEditDeleteDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class ListAcademicFragment : BaseListFragment2<FragmentListAcademicBinding, AcademicViewModel, Academic>() {


    override val viewModel: AcademicViewModel by viewModel()


    override val listAdapter: BaseListAdapter<Academic, *> by lazy {
        // Each tap opens a dialog titled with schoolName, or an empty title if it is null. Delete
        // is skipped when certId is null, and edit does nothing unless the host activity is a
        // BaseActivity.
        AcademicAdapter { item ->
            activity?.showEditDeleteDialog(item.schoolName ?: "", onDelete = {
                item.certId?.let { viewModel.deleteAcademic(it) }
            }, onEdit = {
                (this@ListAcademicFragment.activity as? BaseActivity<*>)?.apply {

                    showFragment(CreateUpdateAcademicFragment().apply {
                        arguments = Bundle().apply {
                            putString("type", "update")
                            // The whole Academic is passed as a Serializable so the update screen
                            // receives the record being edited.
                            putSerializable("data", item)
                        }
                    }, R.id.container_layout, true)
                }
            })

        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so events posted while the fragment is stopped are not
        // delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CVMessageEvent?) {
        // Both checks must pass, so a null event or an isUpdate that is null or false causes no
        // reload.
        if (event?.type == "UPDATE_ACADEMIC" && event.isUpdate == true) {
            viewModel.loadData(viewModel.getFirstPage())
        }
    }

    override fun recyclerView(): RecyclerView? {
        return mDataBinding.rvAcademic
    }

    override fun needLoadMore(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.fragment_list_academic
    }

    override fun initView() {
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.academic_level)

        mDataBinding.setOnClick(View.OnClickListener {
            when (it.id) {
                R.id.btnCreate -> {
                    (activity as? BaseActivity<*>)?.apply {
                        showFragment(CreateUpdateAcademicFragment().apply {
                            arguments = Bundle().apply {
                                putString("type", "create")
                            }
                        }, R.id.container_layout, true)
                    }
                }
            }
        })

    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.apply {
                displayLoading(it)
            }

        })

        // Any non-empty message is treated as a delete success, whatever its text.
        viewModel.message.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                activity?.toast(getString(R.string.delete_academic_success))
            }
        })

        viewModel.error.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                // Only the VALIDATE_ACADEMIC code gets its own text; every other non-empty error
                // shows the generic delete failure.
                val message = when (it) {
                    "VALIDATE_ACADEMIC" -> {
                        getString(R.string.delete_academic_final)
                    }
                    else -> getString(R.string.delete_academic_failure)
                }
                activity?.toast(message)
            }
        })
    }


}
