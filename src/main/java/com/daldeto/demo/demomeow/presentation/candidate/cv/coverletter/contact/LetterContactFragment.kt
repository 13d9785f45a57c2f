/*
 * Edits the contact section of a cover letter and shares its view model with the host activity.
 * initView loads the view model's holder, binds it to the layout and wires the decision view: the
 * negative choice goes back, and the positive one validates and then asks the view model to save
 * the contact. subscribeData listens for the save result and for errors. A non-empty result shows
 * a success toast, refreshes the data and goes back. onResume updates the activity's toolbar and
 * title.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.contact

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentLetterContactBinding
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.extensions.showDateMonthYearPickerDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class LetterContactFragment : BaseFragment<FragmentLetterContactBinding>() {

  // Shared with the host activity
  private val viewModel: CoverLetterViewModel by sharedViewModel()

  /**
   * Assigned in initView and read in onResume, so initView must run first, or the lateinit access
   * throws.
   */
  private lateinit var coverLetterActivity: CoverLetterActivity

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun initView() {
    viewModel.updateDataHolder()
    mDataBinding.viewModel = viewModel

    // The cast throws ClassCastException if the fragment is hosted by any other activity.
    coverLetterActivity = activity as CoverLetterActivity

    mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
      override fun onNegativeSelected() {
        activity?.hideKeyboard()
        activity?.onBackPressed()
      }

      override fun onPositiveSelected() {
        // The save runs only when every field is filled. Otherwise validate has already shown a
        // toast.
        if (validate()) {
          viewModel.updateCoverLetterContact()
        }
      }
    })

    mDataBinding.setOnClick(View.OnClickListener {
      when (it.id) {
        R.id.etDOB -> {
          requireActivity().showDateMonthYearPickerDialog({ day, month, year ->
            val dateString = String.format("%02d/%02d/%d", day, month, year)
            mDataBinding.etDOB.setText(dateString)
          }, {})
        }
      }
    })
  }

  /**
   * Checks name, date of birth, phone, email and address in that order, and stops at the first
   * empty one with a toast. Only emptiness is tested, so a blank space passes.
   */
  fun validate(): Boolean {
    if (mDataBinding.etName.text.toString().isEmpty()) {
      toast("Hãy nhập họ tên")
      return false
    }
    if (mDataBinding.etDOB.text.toString().isEmpty()) {
      toast("Hãy nhập ngày sinh")
      return false
    }
    if (mDataBinding.etPhone.text.toString().isEmpty()) {
      toast("Hãy nhập số điện thoại")
      return false
    }
    if (mDataBinding.etEmail.text.toString().isEmpty()) {
      toast("Hãy nhập email")
      return false
    }
    if (mDataBinding.etAddress.text.toString().isEmpty()) {
      toast("Hãy nhập địa chỉ")
      return false
    }

    return true
  }

  override fun onResume() {
    super.onResume()
    coverLetterActivity.handleDisplayToolbar(true)
    coverLetterActivity.setScreenTitle(getString(R.string.contact_info))
  }

  override fun layoutId(): Int {
    return R.layout.fragment_letter_contact
  }

  override fun subscribeData() {
    viewModel.updateCoverLetterContact
            .observe(this, Observer<String> {
              // A null or empty result is ignored, so the screen stays open.
              if (!it.isNullOrEmpty()) {
                Toast.makeText(context, "Cập nhật thông tin liên hệ thành công", Toast.LENGTH_SHORT)
                    .show()
                viewModel.updateData()
                activity?.onBackPressed()
              }
            })

    viewModel.error.observe(this, Observer<String> {
      activity?.toast(it)
    })
  }
}
