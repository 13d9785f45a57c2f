/*
 * Lets the user pick languages and a skill level for their CV in a four-column grid. Tapping a
 * language opens a dialog built from the view model's degreeList, with the language's current
 * degree marked. Confirming or cancelling the dialog changes the view model's list and then
 * redraws the grid. The positive decision button saves through updateLanguage, and the result
 * comes back through the message and error LiveData, which show a toast and on success leave the
 * screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.language

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.CVLanguage
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvLanguageBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel
import androidx.databinding.ViewDataBinding

class CVLanguageFragment : BaseListFragment2<FragmentCvLanguageBinding, CVLanguageViewModel, CVLanguage>() {
    override val viewModel: CVLanguageViewModel by viewModel()

    override val listAdapter: BaseListAdapter<CVLanguage, out ViewDataBinding> by lazy {
        // Each degree becomes a DataWrapper of its name, or an empty string when the name is null,
        // its index in degreeList, and a flag that is true when its id equals the tapped
        // language's degree.
        CVLanguageAdapter {
            val list = viewModel.degreeList
                .mapIndexed { i, s -> DataWrapper(s.name
                        ?: "", i, s.id == it.degree) }
                .toMutableList()
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.showListSelectionDialog("Mức độ thành thạo của bạn?", "Đăng ký",
                        "",
                        list, {
                    // notifyDataSetChanged redraws every cell, so changes the view model makes to
                    // the list show without going through the diff callback.
                    viewModel.cancelLanguage(it)
                    listAdapter.notifyDataSetChanged()
                }, { dataWrapper ->
                    viewModel.updateList(it, dataWrapper.data as Int)
                    listAdapter.notifyDataSetChanged()
                })
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_cv_language

    override fun recyclerView(): RecyclerView? = mDataBinding.rvLanguage

    /**
     * The getter builds a new four-column manager on each access.
     */
    override val layoutManager: RecyclerView.LayoutManager get() = GridLayoutManager(context, 4)

    /**
     * All languages are shown at once, so no paging is used.
     */
    override fun needLoadMore(): Boolean = false

    override fun initView() {
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                viewModel.updateLanguage()
            }

            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }
        })
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.language)
    }

    override fun subscribeData() {
        viewModel.apply {
            loading.observe(this@CVLanguageFragment, Observer {
                (activity as? BaseActivity<*>)?.displayLoading(it)
            })
            message.observe(this@CVLanguageFragment, Observer {
                // Any non-empty message counts as success. The toast shows the fixed success
                // string rather than the message text, and the screen then closes. Inside let, it
                // is the activity and is used as the toast context.
                if (it.isNullOrEmpty().not()) {
                    activity?.let {
                        toast(it, it.getString(R.string.update_language_success))
                        it.onBackPressed()
                    }
                }
            })
            error.observe(this@CVLanguageFragment, Observer {
                if (it.isNullOrEmpty().not()) {
                    // The code VALIDATE_LIST_LANGUAGE gets its own text. Any other non-empty error
                    // shows the generic update failure, and the screen stays open.
                    val rStr = when (it) {
                        "VALIDATE_LIST_LANGUAGE" -> getString(R.string.validate_list_language)
                        else -> {
                            getString(R.string.update_language_failure)
                        }
                    }
                    activity?.let {
                        toast(it, rStr)
                    }
                }
            })
        }
    }
}
