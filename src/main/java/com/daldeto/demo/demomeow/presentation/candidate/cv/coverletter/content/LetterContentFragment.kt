/*
 * Shows the letter-content step of the cover letter flow inside CoverLetterActivity, sharing
 * CoverLetterViewModel with the activity. initView wires the toolbar, a click handler that pages a
 * ViewPager of sample letters, a back-press hook and a decision view. A positive decision asks the
 * view model to update the content. subscribeData watches the result and, on a non-empty one,
 * refreshes the data and goes back. The back hook set in initView is cleared in onDestroyView.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentLetterContentBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.ZoomOutPageTransformer
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class LetterContentFragment : BaseFragment<FragmentLetterContentBinding>() {
    override fun layoutId() = R.layout.fragment_letter_content
    /**
     * Scoped to the host activity, so the other cover letter screens under the same activity see
     * the same instance and its data.
     */
    private val coverLetterViewModel: CoverLetterViewModel by sharedViewModel()
    /**
     * Assigned in initView; onResume and onDestroyView read it, so they assume initView has
     * already run.
     */
    private lateinit var coverLetterActivity: CoverLetterActivity
    override fun initView() {
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        coverLetterActivity = (getActivity() as CoverLetterActivity)
        coverLetterViewModel.updateDataHolder()

        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.letter_content)
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            coverLetterActivity.onBackPressed()
        }
        mDataBinding.viewModel = coverLetterViewModel
        mDataBinding.onClick = View.OnClickListener {
            if (it == mDataBinding.ivNextStyle) {
                // The upper bound keeps paging inside the adapter. With five pages, the last index
                // is 4, so tapping next there does nothing.
                if (mDataBinding.vpLetterContent.currentItem < mDataBinding.vpLetterContent.adapter!!.count - 1) {
                    mDataBinding.vpLetterContent.currentItem = mDataBinding.vpLetterContent.currentItem + 1
                }
            } else if (it == mDataBinding.ivPrevStyle) {
                // Stops at index 0, so previous on the first page is ignored.
                if (mDataBinding.vpLetterContent.currentItem > 0) {
                    mDataBinding.vpLetterContent.currentItem = mDataBinding.vpLetterContent.currentItem - 1
                }
            } else if (it == mDataBinding.btnSelect) {
                // Select and cancel both hide the preview panel here; cancel goes through
                // cancelSelect.
                mDataBinding.llPreviewLetter.beGone()
            } else if (it == mDataBinding.btnCancel) {
                cancelSelect()
            }
        }
        // Closes the preview first; returns true only when the activity should handle back itself
        coverLetterActivity.setBackPressAction {
            if (mDataBinding.llPreviewLetter.isVisible()) {
                cancelSelect()
                false
            } else
                true
        }

        // Five pages, each built from the same string resource.
        val listLetter = mutableListOf(LetterPagerData(getString(R.string.salary_what_good_explain)),
                LetterPagerData(getString(R.string.salary_what_good_explain)),
                LetterPagerData(getString(R.string.salary_what_good_explain)),
                LetterPagerData(getString(R.string.salary_what_good_explain)),
                LetterPagerData(getString(R.string.salary_what_good_explain)))
        mDataBinding.vpLetterContent.adapter = LetterContentPagerAdapter(listLetter)
        mDataBinding.vpLetterContent.setPageTransformer(true, ZoomOutPageTransformer())
        // Numbers are shown 1-based, so the initial page at index 0 is labelled 1 before any
        // swipe.
        mDataBinding.tvLetterTitle.text = String.format(getString(R.string.letter_content_num), 1)
        mDataBinding.vpLetterContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Converts the 0-based index, for example position 2 becomes 3.
                mDataBinding.tvLetterTitle.text = String.format(getString(R.string.letter_content_num), position + 1)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                // The outcome arrives through the updateCoverLetterContent observer in
                // subscribeData, not here.
                coverLetterViewModel.updateCoverLetterContent()
            }

            override fun onNegativeSelected() {
                // The keyboard is hidden before leaving, so it does not stay open over the
                // previous screen.
                getActivity()?.hideKeyboard()
                getActivity()?.onBackPressed()
            }

        })


        // Asks the view model for the default content shown in this screen.
        coverLetterViewModel.getDefaultCoverLetterContent()
    }

    override fun onResume() {
        super.onResume()
        // The activity toolbar is hidden because this layout carries its own toolbar with title
        // and back button.
        coverLetterActivity.handleDisplayToolbar(false)
        coverLetterActivity.setScreenTitle(getString(R.string.letter_content))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the hook so the activity no longer calls into this fragment's views after they
        // are destroyed.
        coverLetterActivity.setBackPressAction(null)
    }

    /**
     * Shared by the cancel button and the back-press hook.
     */
    fun cancelSelect() {
        mDataBinding.llPreviewLetter.beGone()
    }

    override fun subscribeData() {
        coverLetterViewModel.updateCoverLetterContent.observe(this, Observer {
            // A null or empty result is ignored, leaving the user on this screen.
            if(!it.isNullOrEmpty()) {
                Toast.makeText(context, "Cập nhật thành công", Toast.LENGTH_SHORT).show()
                // Refreshes the shared data before going back, so the previous screen sees the
                // update.
                coverLetterViewModel.updateData()
                getActivity()?.onBackPressed()
            }

        })
    }
}
