/*
 * Copies the CV extras from the launching intent into a new argument Bundle and shows a
 * ViewCvFragment built from it in container_layout. The fragment then reads those same keys back
 * from its arguments.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.view

import android.os.Bundle
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityViewCvBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class ViewCvActivity : BaseActivity<ActivityViewCvBinding>() {
    override fun layoutId(): Int = R.layout.activity_view_cv

    override fun initView() {
        val bundle = Bundle()
        // Both entries are copied as Serializable values, so a missing extra, or a null extras
        // bundle, is stored as null.
        bundle.putSerializable("cv_link", intent.extras?.getSerializable("cv_link"))
        bundle.putSerializable("cv_data", intent.extras?.getSerializable("cv_data"))
        // The default "cv" applies only when extras exist but lack the key; if extras itself is
        // null, the stored value is null.
        bundle.putString("view_type", intent.extras?.getString("view_type", "cv"))
        bundle.putString("title", intent.extras?.getString("title", "Xem h\u1ed3 s\u01a1"))
        val viewCvFragment = ViewCvFragment()
        viewCvFragment.arguments = bundle
        showFragment(viewCvFragment, R.id.container_layout)
    }

    override fun subscribeData() {
    }
}
