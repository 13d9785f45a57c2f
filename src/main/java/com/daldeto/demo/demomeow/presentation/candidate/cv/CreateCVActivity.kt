/*
 * Host activity that reads a serialized CV from the launch intent and fills an empty title from
 * titleCv. It passes the CV under the same key to a CreateCVFragment shown in container_layout.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

import android.os.Bundle
import com.brinorel.entity.CV
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCreateCvBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CreateCVActivity : BaseActivity<ActivityCreateCvBinding>() {

    override fun layoutId() = R.layout.activity_create_cv

    override fun subscribeData() {

    }

    override fun initView() {
        val cv = intent.extras?.getSerializable(
            "key_selected_cv_style"
        ) as CV?

        if (cv?.title.isNullOrEmpty() && cv != null) {
            cv.title = cv.titleCv
        }

        // args stays null when no CV was sent, so the fragment gets no bundle.
        val args = cv?.let {
            Bundle().apply {
                putSerializable("key_selected_cv_style", it)
            }
        }

        showFragment(
            CreateCVFragment(),
            R.id.container_layout,
            false,
            args
        )
    }
}
