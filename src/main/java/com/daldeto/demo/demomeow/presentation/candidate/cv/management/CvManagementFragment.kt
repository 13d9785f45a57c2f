/*
 * Shows a pager with a CV tab and a cover-letter tab, built only once the view model delivers the
 * app constants. Each onResume calls getData, and the dataset observer then rebuilds both child
 * fragments and the adapter. The cover-letter child gets this fragment as its taber, and the
 * position it reports is read on the next rebuild to pick the starting tab.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import android.os.Bundle
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvManagementBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.ListLetterFragment
import com.daldeto.demo.demomeow.utils.logs.Logger

import java.io.Serializable

import org.koin.android.viewmodel.ext.android.viewModel

class CvManagementFragment : BaseFragment<FragmentCvManagementBinding>(), Taber {
    private val cvManagementViewModel by viewModel<CVManagementViewModel>()

    override fun layoutId() = R.layout.fragment_cv_management

    override fun initView() {
        mDataBinding.toolbar.apply {
            findViewById<AppTextView>(R.id.tvTitle).text = "Quản lý CV"

            // A missing bundle or key hides the back button.
            findViewById<ImageView>(R.id.btnBack).beVisibleIf(arguments?.getBoolean(SHOW_BACK_BUTTON, false) ?: false)
        }
    }

    override fun onResume() {
        super.onResume()

        cvManagementViewModel.getData()
    }

    override fun subscribeData() {
        cvManagementViewModel.apply {
            dataset.observe(this@CvManagementFragment, Observer {
                // Both parts must be non-null, so a pair with a null CV list is ignored even when
                // the constants are present.
                if (it.first != null && it.second != null) {
                    setupFragments(it.second!!)
                }
            })

            loading.observe(this@CvManagementFragment, Observer {
                (activity as? BaseActivity<*>)?.displayLoading(it)
            })
        }
    }

    private fun setupFragments(constant: ConstantAppData) {
        val fragments = arrayListOf<Fragment>()

        // cv list
        fragments.add(ListCVFragment().also {
            // The cast throws ClassCastException unless the ConstantAppData instance is
            // Serializable.
            it.arguments = Bundle().apply { putSerializable("constant", constant as Serializable) }
        })

        // cover letter
        fragments.add(ListLetterFragment().also {
            it.arguments = Bundle().apply { putSerializable("constant", constant as Serializable) }

            it.taber = this@CvManagementFragment
        })

        mDataBinding.apply {
            vpCV.apply {
                adapter = CvManagementPagerAdapter(fragments, childFragmentManager)
                offscreenPageLimit = 1
            }
            tlCV.setupWithViewPager(vpCV)
            val showLetters = arguments?.getBoolean(KEY_SHOW_LETTERS, false) ?: false
            Logger.d("showLetters = $showLetters")
            // For example, focusPosition 1 with no letters flag still opens the cover-letter tab,
            // while the default -1 leaves the first tab showing.
            if (showLetters || focusPosition == 1) {
                vpCV.currentItem = 1
            }
        }
    }

    var focusPosition = -1

    override fun setPosition(pos: Int) {
        focusPosition=pos
    }
}
