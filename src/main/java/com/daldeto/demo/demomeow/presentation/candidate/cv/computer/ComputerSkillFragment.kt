/*
 * Shows the candidate's computer skills as a list and lets the user pick a level for each one from
 * the options in the view model's listRate. Picking a level changes the item in place and passes
 * it to updateSkill. The confirm button then sends the whole list, and the view model's message or
 * error LiveData decide whether a toast is shown and whether the screen closes. While the fragment
 * is started it also listens on EventBus, so an update event can reload the list.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.request.ComputerSkill
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentComputerSkillBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class ComputerSkillFragment :
    BaseListFragment2<FragmentComputerSkillBinding, ComputerSkillViewModel, ComputerSkill>() {
    override val viewModel: ComputerSkillViewModel by viewModel()

    override val listAdapter: BaseListAdapter<ComputerSkill, out ViewDataBinding> by lazy {
        // listRate is filled in the view model's init, so its value is already set when this lazy
        // adapter is first built.
        ComputerSkillAdapter(viewModel.listRate.value) { item ->
            showClassifyDialog(item)
        }
    }

    private fun showClassifyDialog(item: ComputerSkill) {
        // If no levels were cached, listRate is null and no dialog opens. On selection, the
        // option's id text is parsed back to an Int, written to the item's degree and passed to
        // updateSkill, and then the whole list is redrawn.
        viewModel.listRate.value?.let { list ->
            val listData = ArrayList<DataWrapper>()
            // Each option carries the level id as its data. It is pre-selected when that id equals
            // the item's degree as text, so an option with id "2" is marked for degree 2.
            list.forEach { category ->
                val option = DataWrapper(
                    category.name ?: "",
                    category.id.toString(),
                    category.id == item.degree.toString()
                )
                listData.add(option)
            }
            (activity as? BaseActivity<*>)?.showListSelectionDialog(
                "Mức độ", dataSelected = listData,
                onCancel = {},
                onSelected = { data ->
                    item.degree = (data.data as String).toInt()
                    viewModel.updateSkill(item)
                    listAdapter.notifyDataSetChanged()
                }
            )
        }
    }

    override fun recyclerView(): RecyclerView? {
        return mDataBinding.rvComputerSkill
    }

    /**
     * The list arrives in one request, so paging is turned off.
     */
    override fun needLoadMore(): Boolean {
        return false
    }

    override fun initView() {
        with(mDataBinding) {
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
                getString(R.string.computer)
            // Negative closes the screen without saving. Positive sends every listed skill in one
            // request, and the outcome arrives through the message or error observers below.
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    activity?.onBackPressed()
                }

                override fun onPositiveSelected() {
                    viewModel.updateComputerSkill()
                }
            })
            setOnClick { view ->
                when (view) {
                    // This screen reloads only when an UPDATE_COMPUTER_SKILL event with isUpdate
                    // true arrives.
                    btAdd -> (activity as? BaseActivity<*>)?.showFragment(
                        CreateComputerSkillFragment(),
                        R.id.container_layout,
                        true
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps the two calls paired, so events
        // posted while the fragment is stopped are not delivered.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // Called on the main thread when a CVMessageEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CVMessageEvent?) {
        if (event != null) {
            when (event.type) {
                "UPDATE_COMPUTER_SKILL" -> {
                    if (event.isUpdate == true)
                        // The reload starts from the first page. loadData merges the server's
                        // skills into the view model's kept default list, so the default entries
                        // stay listed.
                        viewModel.loadData(viewModel.getFirstPage())
                }
            }
        }
    }


    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Any non-empty message shows the update-success toast and closes the screen, whether it
        // comes from the update request or the create request.
        viewModel.message.observe(this, Observer { _message ->
            if (_message?.isNotEmpty() == true) {
                activity?.let {
                    it.toast(it.getString(R.string.update_computer_skill_success))
                    it.onBackPressed()
                }
            }
        })

        // Any non-empty error text shows the same failure toast whatever its code, and the screen
        // stays open.
        viewModel.error.observe(
            this, Observer { errorMessage ->
                if (errorMessage?.isNotEmpty() == true) {
                    activity?.let { it.toast(getString(R.string.update_computer_skill_failure)) }
                }
            }
        )
    }


    override fun layoutId(): Int {
        return R.layout.fragment_computer_skill
    }
}
