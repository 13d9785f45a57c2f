/*
 * Shows the CV experience list without paging. It reloads from the first page when an
 * UPDATE_EXPERIENCE event arrives with isUpdate true. It turns the view model's loading, message
 * and error values into a loading indicator and toasts. Each row's more icon opens an edit/delete
 * dialog, where delete calls the view model by id and edit pushes the create/update screen in
 * update mode with the entry. The create button pushes that same screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvExperienceBinding
import com.daldeto.demo.demomeow.extensions.showEditDeleteDialog
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class CVExperienceFragment : BaseListFragment2<FragmentCvExperienceBinding, CVExperienceViewModel, Experience>() {

    override val viewModel by viewModel<CVExperienceViewModel>()

    /**
     * Registered only between onStart and onStop, so non-sticky events posted while the fragment
     * is stopped never reach it.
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
    fun onMessageEvent(event: CVMessageEvent?) {
        event ?: return

        // Other event types are ignored, and an update event whose isUpdate is false or null does
        // nothing.
        when (event.type) {
            "UPDATE_EXPERIENCE" -> {
                if (event.isUpdate == true) {
                    viewModel.loadData(viewModel.getFirstPage())
                }
            }
        }
    }

    /**
     * Built lazily on first access. The dialog title is the entry's position, or empty when that
     * is null.
     */
    override val listAdapter: BaseListAdapter<Experience, out ViewDataBinding> by lazy {
        CVExperienceAdapter {
            // Delete removes the item by id, and nothing happens when the id is null. Edit opens
            // the edit screen for that item.
            activity?.showEditDeleteDialog(
                title = it.position ?: "",
                onDelete = {
                    it.id?.let { bankId ->
                        viewModel.deleteExperience(bankId)
                    }
                },
                onEdit = {
                    (activity as? BaseActivity<*>)?.apply {
                        // Runs only when the host is a BaseActivity. The entry goes in as the
                        // serializable "data" argument next to type "update", and the screen is
                        // shown in container_layout with the flag true.
                        val cvABankFragment = CVCreateUpdateExperienceFragment()
                        val bundle = Bundle().apply {
                            putString("type", "update")
                            putSerializable("data", it)
                        }
                        cvABankFragment.arguments = bundle
                        showFragment(cvABankFragment, R.id.container_layout, true)
                    }
                }
            )
        }
    }

    override fun recyclerView(): RecyclerView? {
        return mDataBinding.rvExperience
    }

    override fun layoutId() = R.layout.fragment_cv_experience

    /**
     * With load more turned off, the list changes only through loadData calls such as the
     * first-page reload on update events.
     */
    override fun needLoadMore() = false

    override fun initView() {
        mDataBinding.vToolBar.apply {
            findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.cv_experience)

            // Back in the toolbar hands off to the activity's own back handling.
            findViewById<ImageView>(R.id.btnBack).setOnClickListener {
                activity?.onBackPressed()
            }
        }


        // One listener serves the binding's clicks and switches on the view id; only btnCreate is
        // handled.
        mDataBinding.setOnClick {
            when (it.id) {
                R.id.btnCreate -> {
                    (activity as? BaseActivity<*>)?.apply {
                        val createFragment = CVCreateUpdateExperienceFragment()
                        val bundle = Bundle().apply {
                            putString("type", "create")
                        }
                        showFragment(createFragment, R.id.container_layout, true)
                    }

                }
            }
        }
    }

    override fun subscribeData() {
        // The loading state is shown only when the host is a BaseActivity.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Any non-empty message shows the fixed delete-success text, whatever the message holds.
        viewModel.message.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.let { act ->
                    val message = getString(R.string.delete_experience_success)
                    act.toast(message)
                }
            }
        })

        // VALIDATE_EXPERIENCE maps to the delete_experience_final text, and any other non-empty
        // error shows the general delete failure text. Null or empty values show nothing.
        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                val message = when (it) {
                    "VALIDATE_EXPERIENCE" -> getString(R.string.delete_experience_final)

                    else -> getString(R.string.delete_experience_failure)
                }

                activity?.let { act ->
                    act.toast(message)
                }
            }
        })
    }
}
