/*
 * Lets the user pick a cover-letter template from a swipeable pager and a color from a horizontal
 * list, then opens CoverLetterActivity with that choice. Templates come from a ConstantAppData
 * passed as the hosting activity's "constant" intent extra, and colors come from
 * CoverLetterViewModel's listColors LiveData. A null pager adapter means no template data, and
 * every click path checks for it. A RESULT_OK coming back from the letter screen is passed to the
 * host activity, which then goes back.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCreateLetterBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseColorAdapter
import com.daldeto.demo.demomeow.utils.auth.AuthValidator

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class CreateLetterFragment : BaseFragment<FragmentCreateLetterBinding>() {

    /**
     * Set in initView; null when the intent carries no usable "constant" extra.
     */
    private var appConstant: ConstantAppData? = null
    private val viewModel: CoverLetterViewModel by viewModel()

    internal val authValidator: AuthValidator by inject()

    override fun layoutId(): Int = R.layout.fragment_create_letter

    override fun subscribeData() {
        // Each emission builds a fresh layout manager and ChooseColorAdapter, so onSelectTemplate
        // reads selectedColor from the latest list.
        viewModel.listColors.observe(this@CreateLetterFragment, Observer {
            mDataBinding.rvColors.run {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                adapter = ChooseColorAdapter(it)
            }
        })
    }

    override fun initView() {
        viewModel.loadListColor()

        // The safe cast yields null for a missing or differently typed extra, and the pager
        // adapter then stays unset.
        appConstant = activity?.intent?.getSerializableExtra("constant") as? ConstantAppData
        appConstant?.run {
            mDataBinding.vpStyle.adapter = LetterTemplatePagerAdapter(letterTemplates, childFragmentManager)
        }
        mDataBinding.setOnClick(object : View.OnClickListener{
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.btSelectLetter -> authValidator.doAction(this@CreateLetterFragment){onSelectTemplate()}
                    R.id.ivPrevStyle -> {
                        if (mDataBinding.vpStyle.adapter != null) {
                            // Stops at the first page instead of wrapping around.
                            if (mDataBinding.vpStyle.currentItem > 0)
                                mDataBinding.vpStyle.setCurrentItem(mDataBinding.vpStyle.currentItem - 1, true)
                        }
                    }
                    R.id.ivNextStyle -> {
                        if (mDataBinding.vpStyle.adapter != null) {
                            // The !! rests on the null check above; with 3 templates, page 2 is
                            // the last and the button does nothing there.
                            if (mDataBinding.vpStyle.currentItem < mDataBinding.vpStyle.adapter!!.count - 1)
                                mDataBinding.vpStyle.setCurrentItem(mDataBinding.vpStyle.currentItem + 1, true)
                        }
                    }
                    else -> {
                    }
                }
            }

        })
    }

    internal fun onSelectTemplate() {
        // Covers the case where appConstant was null and no templates were ever attached.
        if (mDataBinding.vpStyle.adapter == null) {
            activity?.toast("Chưa có dữ liệu")
            return
        }
        val list = (requireView().findViewById<ViewPager>(R.id.vpStyle).adapter as LetterTemplatePagerAdapter).listTemplate
        // The chosen template is the one at the pager's current page index.
        val template = list.get(requireView().findViewById<ViewPager>(R.id.vpStyle).currentItem)
        // Falls back to white when no ChooseColorAdapter is attached yet or it reports no selected
        // color.
        val color = (requireView().findViewById<RecyclerView>(R.id.rvColors).adapter as? ChooseColorAdapter)?.selectedColor
                ?: "#FFFFFF"

        val bundle = Bundle()
        bundle.putSerializable("key_selected_letter_style", Letter().apply {
            // A template without an id maps to 1, and the font is fixed to Roboto.
            this.templateId =
                    template.templateId ?: 1
            this.font = "Roboto"
            this.title = template.title
            this.color = color
        })
        // Started for a result with RC_CREATE_UPDATE_LETTER, so onActivityResult below receives
        // the outcome.
        showActivity(CoverLetterActivity::class.java, bundle, requestCode = RC_CREATE_UPDATE_LETTER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other results leave this screen open; RESULT_OK is copied to the host
        // activity before it goes back.
        if (resultCode != Activity.RESULT_OK) return
        activity?.setResult(resultCode)
        activity?.onBackPressed()
    }
}
