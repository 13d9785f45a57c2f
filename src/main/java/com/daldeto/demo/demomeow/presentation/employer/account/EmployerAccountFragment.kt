/*
 * Shows the employer's account screen using a HomeEmployerViewModel obtained through Koin. View
 * setup asks the view model to load employer data and binds the view model to the layout. It also
 * wires the toolbar and the change-password and logout buttons. Logout is requested through the
 * view model, and the fragment reacts only when logoutResult emits true. At that point it marks
 * the host activity RESULT_OK and finishes it, so the screen that launched it can react.
 */
package com.daldeto.demo.demomeow.presentation.employer.account

import android.app.Activity
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentEmployerAccountBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordActivity
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import android.view.View

class EmployerAccountFragment: BaseFragment<FragmentEmployerAccountBinding>() {
    private val viewModel: HomeEmployerViewModel by viewModel()
    override fun layoutId(): Int = R.layout.fragment_employer_account
    override fun initView() {
        viewModel.getEmployerData()
        mDataBinding.employerViewModel = viewModel

        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.account)
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            activity?.onBackPressed()
        }

        // One listener is shared by the layout's buttons and dispatches on the clicked view's id,
        // so clicks from any other view do nothing.
        mDataBinding.onClick = View.OnClickListener {
            when(it.id) {
                R.id.btnChangePassword -> activity?.showActivity(ChangePasswordActivity::class.java)
                R.id.btnLogout -> viewModel.logout()
            }
        }
    }

    override fun subscribeData() {
        viewModel.logoutResult.observe(this, Observer {
            // A false result is ignored, which leaves the activity open and sets no result.
            if (it) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
    }
}
