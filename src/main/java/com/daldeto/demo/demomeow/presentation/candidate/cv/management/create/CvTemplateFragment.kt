/*
 * Shows one CV template page: it reads the template from its arguments, binds it to the layout and
 * loads its images.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import com.brinorel.entity.CVTemplate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvTemplateBinding
import com.daldeto.demo.demomeow.extensions.loadImage
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

const val KEY_CV_TEMPLATE = "cv_template"

class CvTemplateFragment : BaseFragment<FragmentCvTemplateBinding>() {
    override fun layoutId(): Int = R.layout.fragment_cv_template

    override fun subscribeData() {

    }

    override fun initView() {
        // A CVTemplate must be stored under this key before the fragment is shown, as
        // CvTemplatePagerAdapter does.
        val cvItem = arguments?.getSerializable(KEY_CV_TEMPLATE) as CVTemplate
        mDataBinding.apply {
            template = cvItem
            ivImage.loadImage(cvItem.images)
        }
    }

}
