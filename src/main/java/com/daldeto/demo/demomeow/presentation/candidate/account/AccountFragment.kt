/*
 * Shows the candidate account menu and routes each tapped item to a screen or a view-model action.
 * initView binds the view model and one shared click listener that dispatches on view id. Most
 * items start an activity directly, with Bundle extras selecting a mode. Creating a letter and
 * logging out instead call the view model, and subscribeData observes the results: a true logout
 * result finishes the host activity, and non-null app constant data opens CreateLetterActivity.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentAccountBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageListActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template.CreateLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedActivity
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordActivity
import org.koin.android.viewmodel.ext.android.viewModel

class AccountFragment : BaseFragment<FragmentAccountBinding>() {
    /**
     * Koin supplies the view model lazily, scoped to this fragment.
     */
    val viewModel: AccountViewModel by viewModel()
    override fun layoutId(): Int {
        return R.layout.fragment_account
    }

    override fun initView() {
        // Binding the view model lets the layout read its state directly.
        mDataBinding.viewModel = viewModel
        mDataBinding.setOnClick(View.OnClickListener {
            when (it.id) {
                com.eyeplus.employer.R.id.btnBack -> {
                    activity?.onBackPressed()
                }
                R.id.vHome -> {
                    activity?.finish()
                }
                R.id.vManagingCV -> {
                    // Both CV and letter management open CvManagementActivity, and
                    // KEY_SHOW_LETTERS set to false selects the CV list.
                    activity?.showActivity(CvManagementActivity::class.java, Bundle().apply {
                        putBoolean("KEY_SHOW_LETTERS", false)
                    })
                }
                R.id.vManagingLetter -> {
                    activity?.showActivity(CvManagementActivity::class.java, Bundle().apply {
                        putBoolean("KEY_SHOW_LETTERS", true)
                    })
                }
                R.id.vCreateCV -> {
                    activity?.showActivity(ChooseTemplateCVActivity::class.java)
                }
                R.id.vCreateLetter -> {

                    // The letter screen opens only after appData emits a non-null value, which
                    // subscribeData handles.
                    viewModel.getAppConstantData()
                }
                R.id.vJobsSaved -> {
                    // The TYPE_SAVED extra chooses between saved and applied jobs within the same
                    // SavedJobActivity.
                    activity?.showActivity(SavedJobActivity::class.java, Bundle().apply {
                        putString("TYPE_SAVED", "TYPE_SAVED_JOB")
                    })
                }
                R.id.vJobsApplied -> {
                    activity?.showActivity(SavedJobActivity::class.java, Bundle().apply {
                        putString("TYPE_SAVED", "TYPE_APPLIED_JOB")
                    })
                }
                R.id.vMyMessage -> {
                    activity?.showActivity(MessageListActivity::class.java)
                }
                R.id.vEmployerViewed -> {
                    activity?.showActivity(EmployerViewedActivity::class.java)
                }
                R.id.vChangePassword -> {
                    activity?.showActivity(ChangePasswordActivity::class.java)
                }
                R.id.vSuitableJobs -> {
                    activity?.showActivity(AiJobActivity::class.java)
                }
                R.id.vLogout -> {
                    // The activity finishes later, only when logoutResult emits true.
                    viewModel.logout()
                }
            }
        })
    }

    override fun subscribeData() {
        viewModel.logoutResult.observe(this, Observer {
            // A false result leaves the screen open.
            if (it) activity?.finish()
        })

        viewModel.appData.observe(this, Observer {
            if(it != null){
                showActivity(CreateLetterActivity::class.java, Bundle().apply {
                    // The constant data travels as a Serializable extra under the key "constant".
                    putSerializable("constant", it)
                })
            }
        })
    }
}
