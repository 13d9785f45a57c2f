/*
 * Shows the candidate's CV activities as a list and reloads the first page when an
 * UPDATE_ACTIVITIES event with isUpdate set arrives over EventBus while the fragment is started. A
 * row's more icon opens an edit/delete dialog: delete goes to the view model by id, and edit opens
 * the create/update fragment in update mode. The loading, message and error streams drive the
 * loading display and the delete toasts.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.activities

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvActivitiesBinding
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

class CVActivitiesFragment : BaseListFragment2<FragmentCvActivitiesBinding, CVActivitiesViewModel, Activities>() {
    override fun layoutId() = R.layout.fragment_cv_activities

    override val viewModel: CVActivitiesViewModel by viewModel()

    /**
     * Registering in onStart and unregistering in onStop limits event delivery to the started
     * period, so updates posted while stopped are not received here.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: CVMessageEvent?) {
        // Kotlin's equals on a nullable String makes a null event or type compare false, and a
        // reload also needs isUpdate to be exactly true.
        if (messageEvent?.type.equals("UPDATE_ACTIVITIES")) {
            if (messageEvent?.isUpdate == true) {
                viewModel.loadData(viewModel.getFirstPage())
            }
        }
    }

    /**
     * Lazy, so the adapter and its callback, which reach activity and viewModel, are created only
     * on first access. A null title becomes an empty string in the dialog.
     */
    override val listAdapter: BaseListAdapter<Activities, out ViewDataBinding> by lazy {
        CVActivitiesAdapter {
            activity?.let { activity ->
                activity.showEditDeleteDialog(it.title ?: "",{
                    // Inside this let, it is the id, not the item, and a null id skips the delete.
                    it.id?.let{
                        viewModel.deleteActivities(it)
                    }
                }){
                    (this@CVActivitiesFragment.activity as? BaseActivity<*>)?.showFragment(
                        CVCreateUpdateActivitiesFragment().apply {
                            arguments = Bundle().apply {
                                putString("type", "update")
                                // The item travels as a Serializable under "data", alongside type
                                // "update", for the create/update fragment to read.
                                putSerializable("data", it)
                            }
                        }, R.id.container_layout, true
                    )
                }
            }
        }
    }

    override fun recyclerView(): RecyclerView? = mDataBinding?.rvActivities


    override fun needLoadMore() = false
    override fun initView() {
        mDataBinding?.apply {
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).run {
                text = getString(R.string.activities)
            }
            // Only btnCreate is handled, opening the same fragment with type "create" and no data
            // argument.
            setOnClick { it ->
                when (it.id) {
                    R.id.btnCreate -> {
                        (activity as? BaseActivity<*>)?.showFragment(
                            CVCreateUpdateActivitiesFragment().apply {
                                arguments = Bundle().apply {
                                    putString("type", "create")
                                }
                            }, R.id.container_layout, true
                        )
                    }
                }
            }
        }
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)

        })
        // Any non-empty message shows the fixed delete-success text, ignoring the message's own
        // content.
        viewModel.message.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.run {
                    toast(this@CVActivitiesFragment.getString(R.string.delete_activities_success))
                }
            }
        })
        // Any non-empty error likewise shows only the fixed delete-failure text.
        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.run {
                    toast(this@CVActivitiesFragment.getString(R.string.delete_activities_failure))
                }
            }
        })
    }
}
