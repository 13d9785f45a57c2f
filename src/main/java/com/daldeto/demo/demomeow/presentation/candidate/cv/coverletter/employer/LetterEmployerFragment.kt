/*
 * Hosts the screen for editing the employer (receiver) details of a cover letter inside
 * CoverLetterActivity. It shares its CoverLetterViewModel with that activity, so edits made here
 * reach the activity's other screens. Confirming checks four text fields and then asks the view
 * model to save. The fragment observes the save result, and a non-empty result triggers a toast, a
 * data refresh and a back navigation. Cancelling discards the changes, hides the keyboard and goes
 * back.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.employer

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentLetterReceiverBinding
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ViewModelParameters
import org.koin.android.viewmodel.getViewModel
import org.koin.android.viewmodel.defaultScope

class LetterEmployerFragment : BaseFragment<FragmentLetterReceiverBinding>() {
    private lateinit var coverLetterActivity: CoverLetterActivity

    // View model shared with the hosting activity
    private val viewModel: CoverLetterViewModel by lazy {
        // Passing the activity as the ViewModelStoreOwner resolves the activity-scoped instance
        // rather than a new one. Because the value is lazy, it is resolved on first use, and that
        // use must come while the fragment is attached.
        val koin = getKoin()
        koin.getViewModel(
            ViewModelParameters(
                CoverLetterViewModel::class,
                this,
                koin.defaultScope,
                null,
                { activity as ViewModelStoreOwner },
                null
            )
        )
    }

    override fun initView() {
        viewModel.updateDataHolder()
        mDataBinding.viewModel = viewModel
        // This cast throws if another activity hosts the fragment. onResume reads this lateinit
        // field, so initView must run first.
        coverLetterActivity = activity as CoverLetterActivity
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                if (validate()) {
                    viewModel.updateCoverLetterEmployer()
                }
            }

            override fun onNegativeSelected() {
                viewModel.onDiscardChangeEmployerInfo()
                activity?.hideKeyboard()
                activity?.onBackPressed()
            }
        })
    }

    /**
     * Stops at the first empty field, so only one error shows at a time. For example, with name
     * and address both empty, only etName gets an error. Text that is only spaces passes, since
     * isEmpty is used.
     */
    fun validate(): Boolean {
        mDataBinding.apply {
            if (etName.text.toString().isEmpty()) {
                etName.error = "Hãy nhập họ tên"
                return false
            }
            if (etPosition.text.toString().isEmpty()) {
                etPosition.error = "Hãy nhập vị trí"
                return false
            }
            if (etAddress.text.toString().isEmpty()) {
                etAddress.error = "Hãy nhập địa chỉ"
                return false
            }
            if (etCompanyName.text.toString().isEmpty()) {
                etCompanyName.error = "Hãy nhập tên công ty"
                return false
            }
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        coverLetterActivity.handleDisplayToolbar(true)
        coverLetterActivity.setScreenTitle(getString(R.string.receiver_info))
    }

    override fun subscribeData() {
        // Null or empty emissions are ignored, so only a non-empty result closes the screen.
        viewModel.updateCoverLetterEmployer.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(context, "Cập nhật thông tin người nhận thành công", Toast.LENGTH_SHORT).show()
                viewModel.updateData()
                activity?.onBackPressed()
            }

        })
    }

    override fun layoutId(): Int = R.layout.fragment_letter_receiver
}
