/*
 * Lets the user pick a CV template and a color, then opens the CV editor with both. onCreate
 * starts loading the templates. Observers in subscribeData turn the view model's listCv and
 * listColors into the pager and color-list adapters. The select button goes through authValidator
 * before onSelectCV builds a new CV from the current pager page and the chosen color, keeping the
 * id of any CV passed in the host activity's intent. When the editor returns RESULT_OK, the
 * fragment hands that result to its activity and triggers back navigation.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinorel.entity.CV
import com.brinorel.entity.CVTemplate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentChooseCvStyleBinding
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.logEvent
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVActivity
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Request code that onActivityResult matches to recognize the return from CreateCVActivity.
 */
const val RC_CREATE_UPDATE_CV = 111

class ChooseCVStyleFragment : BaseFragment<FragmentChooseCvStyleBinding>() {
    val chooseCVStyleViewModel: ChooseCVStyleViewModel by viewModel()
    val authValidator by inject<AuthValidator>()
    override fun layoutId(): Int {
        return R.layout.fragment_choose_cv_style
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading is started here rather than in initView, so it begins before the observers in
        // subscribeData are attached.
        chooseCVStyleViewModel.loadCVTemplates()
    }

    override fun initView() {
        mDataBinding.setOnClick(View.OnClickListener {
            when (it.id) {
                // Selection runs only through authValidator.doAction, which receives onSelectCV as
                // the action.
                R.id.btSelectCV -> authValidator.doAction(this) { onSelectCV() }
                R.id.ivNextStyle -> {
                    val adapter = mDataBinding.vpStyle.adapter
                    adapter?.let {
                        val p = mDataBinding.vpStyle.currentItem
                        // Stops at the last page: with 3 templates, pressing next on page 2 does
                        // nothing.
                        if (p < adapter.count - 1)
                            mDataBinding.vpStyle.setCurrentItem(p + 1, true)
                    }
                }
                R.id.ivPrevStyle -> mDataBinding.vpStyle.adapter?.let {
                    val p = mDataBinding.vpStyle.currentItem
                    // Stops at the first page, mirroring the next button.
                    if (p > 0)
                        mDataBinding.vpStyle.setCurrentItem(p - 1, true)
                }
            }
        })
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = "Tạo CV"
    }

    override fun subscribeData() {
        // Each new template list replaces the pager adapter, and a null list becomes an empty
        // pager.
        chooseCVStyleViewModel.listCv.observe(this, Observer { listCvTemplate ->
            mDataBinding.vpStyle.adapter = CvTemplatePagerAdapter(listCvTemplate.orEmpty(), childFragmentManager)
        })
        chooseCVStyleViewModel.listColors.observe(this, Observer { listColorCv ->
            mDataBinding.rvColors.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            // A new color adapter starts without the earlier selection, so onSelectCV always reads
            // from whichever adapter is current.
            mDataBinding.rvColors.adapter = ChooseColorAdapter(listColorCv.orEmpty())
        })
    }

    fun onSelectCV() {
        val selectedColor: String? = (mDataBinding.rvColors.adapter as? ChooseColorAdapter)?.selectedColor
        // Only an empty selection is rejected here, with a toast.
        selectedColor?.let {
            if (it.isEmpty()) {
                activity?.let { it1 -> it1.toast("Hãy chọn màu cho CV") }
                return
            }
        }
        // Without a pager adapter the templates have not arrived yet, so there is nothing to pick.
        mDataBinding.vpStyle.adapter ?: run {
            activity?.let { it1 -> it1.toast("Chưa có dữ liệu") }
            return
        }
        // The current page index picks the template from the adapter's listCv.
        val position = view!!.findViewById<ViewPager>(R.id.vpStyle).currentItem
        val cvTemplate: CVTemplate = (view!!.findViewById<ViewPager>(R.id.vpStyle)
            .adapter as CvTemplatePagerAdapter).listCv[position]
        val colorSelected = (view!!.findViewById<RecyclerView>(R.id.rvColors)
            .adapter as? ChooseColorAdapter)?.selectedColor
        val bundle = Bundle()
        bundle.putSerializable("key_selected_cv_style", CV().apply {
            // Edit (ListCVFragment.editCv) hands the chosen CV in: keep its id so that saving
            // updates it.
            this.cvId = (activity?.intent?.getSerializableExtra("key_selected_cv_style") as? CV)?.cvId ?: 0
            // A template without an id falls back to template 1.
            this.templateId = cvTemplate.templateId ?: 1
            this.font = "Roboto"
            this.title = cvTemplate.title
            this.color = colorSelected ?: throw  NullPointerException()
        })
        // Started with RC_CREATE_UPDATE_CV so that onActivityResult can recognize the editor's
        // result.
        showActivity(CreateCVActivity::class.java, bundle, null, RC_CREATE_UPDATE_CV, finish = false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                RC_CREATE_UPDATE_CV -> {
                    // The analytics event is logged only when the host activity's intent carries
                    // HOAN_THANH_CV_DAU_TIEN set to true.
                    activity?.let { activity ->
                        activity.intent?.let { intent ->
                            if (intent.getBooleanExtra(Analytics.HOAN_THANH_CV_DAU_TIEN.name, false))
                                logEvent(Analytics.HOAN_THANH_CV_DAU_TIEN.name)
                        }
                    }
                    // The editor's OK result is passed on to whoever started this activity, and
                    // then back navigation is triggered.
                    activity?.setResult(resultCode)
                    activity?.onBackPressed()
                }
            }
        }
    }
}
