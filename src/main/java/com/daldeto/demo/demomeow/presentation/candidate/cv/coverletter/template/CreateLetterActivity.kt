/*
 * Hosts the cover-letter template picker: it sets the toolbar title, wires the back button to the
 * normal back action, and places a CreateLetterFragment into container_layout, where all picking
 * and result handling happen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

import android.widget.ImageView

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCreateLetterBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CreateLetterActivity : BaseActivity<ActivityCreateLetterBinding>() {
    override fun layoutId(): Int = R.layout.activity_create_letter

    override fun subscribeData() {

    }

    override fun initView() {
        mDataBinding.toolbar.let { toolbar ->
            toolbar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.create_letter)
            toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
                onBackPressed()
            }
        }
        // The fragment copies a successful result to this activity through setResult and then
        // closes it.
        showFragment(CreateLetterFragment(), R.id.container_layout)
    }
}
