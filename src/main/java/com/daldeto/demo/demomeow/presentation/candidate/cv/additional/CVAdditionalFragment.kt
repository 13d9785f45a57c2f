/*
 * Lists the candidate's additional CV entries from the view model in a single unpaged load.
 * Creating and editing both open CVCreateUpdateAdditionalFragment, telling it the mode through the
 * "type" argument ("create" or "update"); the update path also passes the entry as "data".
 * Deleting goes through the view model, whose message and error streams become success or failure
 * toasts. While the fragment is started, it listens on the default EventBus and reloads from the
 * first page when a matching update event arrives.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvAdditionalBinding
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

class CVAdditionalFragment :
    BaseListFragment2<FragmentCvAdditionalBinding, CVAdditionalViewModel, AdditionalInformation>() {
    override val viewModel: CVAdditionalViewModel by viewModel()

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop keeps the calls paired, because
        // EventBus rejects a second registration of the same subscriber; events posted while
        // stopped are missed.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: CVMessageEvent?) {
        messageEvent?.let {
            // Other event types, and an isUpdate that is null or false, are ignored; the reload
            // restarts from the first page instead of appending.
            if (it.type == "UPDATE_ADDITIONAL" && it.isUpdate == true) {
                viewModel.loadData(viewModel.getFirstPage())
            }
        }
    }

    // Tapping an item's "more" icon offers to delete or edit it
    override val listAdapter: BaseListAdapter<AdditionalInformation, out ViewDataBinding> by lazy {
        // Lazy, so a single adapter is built on first access and keeps this listener.
        CVAdditionalAdapter { information ->
            activity?.showEditDeleteDialog(
                information.description ?: "",
                {
                    // An entry without an id cannot be deleted, and the action then does nothing.
                    information.id?.let { id ->
                        viewModel.deleteAdditional(id)
                    }
                },
                {
                    (activity as? BaseActivity<*>)?.apply {
                        val fragment = CVCreateUpdateAdditionalFragment()
                        val bundle = Bundle()
                        bundle.putString("type", "update")
                        // The entry travels as a Serializable, so the editor receives its own copy
                        // rather than this list item.
                        bundle.putSerializable("data", information)
                        fragment.arguments = bundle
                        showFragment(fragment, R.id.container_layout, true)
                    }
                })
        }
    }

    /**
     * The whole list arrives in one load, so scrolling never asks for more.
     */
    override fun needLoadMore(): Boolean = false
    override fun layoutId(): Int = R.layout.fragment_cv_additional
    override fun recyclerView(): RecyclerView? = mDataBinding.rvAdditional
    override fun initView() {
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle)
            .setText(getString(R.string.additional))
        mDataBinding.onClick = View.OnClickListener { v ->
            when (v.id) {
                // The data binding's shared listener handles only this id; clicks from other views
                // fall through and do nothing.
                R.id.btnCreate -> {
                    (activity as? BaseActivity<*>)?.apply {
                        val fragment = CVCreateUpdateAdditionalFragment()
                        val bundle = Bundle()
                        bundle.putString("type", "create")
                        fragment.arguments = bundle
                        showFragment(fragment, R.id.container_layout, true)
                    }
                }
            }
        }
    }

    override fun subscribeData() {
        // Observers use the fragment as lifecycle owner, and the host activity shows or hides its
        // loading indicator.
        viewModel.loading.observe(this, {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        viewModel.message.observe(this, {
            // Any non-empty message shows the fixed delete-success text, not the message itself,
            // so this stream is treated as reporting deletes only.
            if (it?.isNotEmpty() == true) {
                activity?.toast(getString(R.string.delete_additional_success))
            }
        })
        viewModel.error.observe(this, {
            if (it?.isNotEmpty() == true) {
                activity?.toast(getString(R.string.delete_additional_failure))
            }
        })
    }
}
