/*
 * Hosts one cover letter fragment in a container and forwards the launch intent's selected letter
 * style to it as an argument. The toolbar back button goes through the activity's back handling,
 * so an installed back-press action also governs it. Public methods let other code set the toolbar
 * title, show or hide the toolbar, and install that action.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create

import android.os.Bundle
import android.widget.ImageView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCoverLetterBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CoverLetterActivity : BaseActivity<ActivityCoverLetterBinding>() {

    /**
     * Assigned from mDataBinding in initView, so setScreenTitle and handleDisplayToolbar must not
     * run before initView.
     */
    lateinit var binding: ActivityCoverLetterBinding
    private val viewModel: CoverLetterViewModel by viewModel()
    /**
     * Null means plain default back behaviour; otherwise the returned Boolean permits closing.
     */
    private var backPressAction: (() -> Boolean)? = null
    override fun layoutId(): Int {
        return R.layout.activity_cover_letter
    }

    override fun initView() {
        binding = mDataBinding
        binding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        // The style extra is copied under the same key; if the intent lacks it, null is stored.
        val bundle = Bundle().apply {
            putSerializable(
                "key_selected_letter_style",
                intent?.getSerializableExtra("key_selected_letter_style")
            )
        }
        val coverLetterFragment = CoverLetterFragment().apply {
            arguments = bundle
        }
        showFragment(coverLetterFragment, R.id.container_layout)
    }

    override fun subscribeData() {

    }

    // A set back-press action decides whether the activity may close
    override fun onBackPressed() {
        if (backPressAction != null) {
            // Returning false consumes the press and keeps the activity open.
            if (backPressAction!!.invoke()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    fun getBackPressAction(): (() -> Boolean)? {
        return backPressAction
    }

    fun setBackPressAction(backPressAction: (() -> Boolean)?) {
        this.backPressAction = backPressAction
    }

    fun setScreenTitle(title: String) {
        val tvTitle = binding.toolbar.findViewById<AppTextView>(R.id.tvTitle)
        tvTitle.text = title
    }

    fun handleDisplayToolbar(isShow: Boolean) {
        binding.toolbar.beVisibleIf(isShow)
    }
}
