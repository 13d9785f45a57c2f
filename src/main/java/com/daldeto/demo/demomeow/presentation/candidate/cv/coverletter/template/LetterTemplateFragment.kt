/*
 * Shows one letter template as a pager page: it binds the template to the layout and loads its
 * images into ivImage.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

import com.brinorel.entity.LetterTemplate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentLetterTemplateBinding
import com.daldeto.demo.demomeow.extensions.loadImage
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

class LetterTemplateFragment : BaseFragment<FragmentLetterTemplateBinding>(){
    override fun layoutId(): Int = R.layout.fragment_letter_template

    override fun subscribeData() {
    }

    override fun initView() {
        // Requires the KEY_LETTER_TEMPLATE argument set by LetterTemplatePagerAdapter.getItem;
        // without it the non-null cast fails.
        val template = arguments?.getSerializable(KEY_LETTER_TEMPLATE) as LetterTemplate
        mDataBinding.template = template
        mDataBinding.ivImage.loadImage(template.images)
    }
}
