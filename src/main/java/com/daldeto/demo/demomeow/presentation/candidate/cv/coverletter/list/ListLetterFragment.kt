/*
 * Lists the user's cover letters and handles the row actions sent by LetterAdapter. onResume asks
 * CoverLetterViewModel for the list every time the fragment resumes, and swipe-to-refresh asks
 * again. subscribeData turns the view model's LiveData into UI: a loading indicator on the host
 * activity, the empty or filled list, toasts, and opening ViewCvActivity for a view link. Creating
 * or editing a letter starts an activity with RC_CREATE_UPDATE_LETTER, and onActivityResult reacts
 * to that code.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brinorel.entity.CVLinkWithSuitJob
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template.CreateLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template.RC_CREATE_UPDATE_LETTER
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.Taber
import com.daldeto.demo.demomeow.presentation.candidate.cv.view.ViewCvActivity
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.daldeto.demo.demomeow.databinding.FragmentListLetterBinding
import org.koin.android.viewmodel.ext.android.viewModel

class ListLetterFragment : BaseFragment<FragmentListLetterBinding>(), LetterAdapter.LetterAction {

    override fun layoutId(): Int = R.layout.fragment_list_letter
    /**
     * May stay null, in which case a successful create or edit result changes nothing.
     */
    var taber: Taber? = null
    /**
     * Set in initView and read when building each adapter, so it must be set before the first
     * non-empty list is observed.
     */
    private lateinit var appConstant: ConstantAppData

    private val viewModel : CoverLetterViewModel by viewModel()

    override fun initView() {
        mDataBinding.rvLetter.layoutManager = LinearLayoutManager(activity)
        // A missing or wrongly typed argument makes this non-null cast throw, so the screen must
        // be opened with KEY_APP_CONSTANT.
        appConstant = arguments?.getSerializable(KEY_APP_CONSTANT) as
                ConstantAppData

        mDataBinding.setOnClick(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (v.id == R.id.btCreateFirstLetter) {
                    // Both create buttons use request code RC_CREATE_UPDATE_LETTER, the same code
                    // onActivityResult checks.
                    showActivity(CreateLetterActivity::class.java,
                        bundleOf(KEY_APP_CONSTANT to appConstant), requestCode = RC_CREATE_UPDATE_LETTER)
                } else if (v.id == R.id.btCreateLetter) {
                    showActivity(CreateLetterActivity::class.java,
                        bundleOf(KEY_APP_CONSTANT to appConstant), requestCode = RC_CREATE_UPDATE_LETTER)
                }
            }

        })

        mDataBinding.srlLetter.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The refresh passes false, while onResume uses the parameter's default. The
                // effect of the flag is defined in the view model.
                viewModel.getListLetter(false)

            }

        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.getListLetter()
    }

    override fun subscribeData() {
        // A safe cast is used, so a host that is not a BaseActivity shows no loading indicator.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        viewModel.listLetter.observe(this, Observer {
            with(mDataBinding) {
                // An empty list only hides clCvList. Any earlier adapter stays attached but out of
                // sight.
                if (it.isEmpty()) {
                    llEmptyState.beVisible()
                    clCvList.beGone()
                } else {
                    llEmptyState.beGone()
                    clCvList.beVisible()
                    // A new adapter is built for each non-empty list, replacing the old one
                    // instead of updating it.
                    rvLetter.adapter = LetterAdapter(it, appConstant, this@ListLetterFragment)
                }
                // The refresh spinner is cleared when a list arrives, empty or not, or on an error.
                srlLetter.isRefreshing = false

            }
        })
        viewModel.sendEmailCoverLetter.observe(this, Observer {
            Toast.makeText(context, "Gửi email thành công", Toast.LENGTH_SHORT).show()
        })
        viewModel.viewLink.observe(this, Observer {
            // A null link is skipped. Only its url is copied into a new CVLinkWithSuitJob, which
            // is passed with view_type "letter".
            it?.run {
                showActivity(ViewCvActivity::class.java,
                    bundleOf("cv_link" to CVLinkWithSuitJob().apply {
                        this.url = it.url
                    },"view_type" to "letter", "title" to "Xem thư ứng tuyển"))
            }
        })
        viewModel.downloadLink.observe(this, Observer {
            Toast.makeText(context, it.file, Toast.LENGTH_SHORT).show()
        })

        viewModel.error.observe(this, Observer {
            mDataBinding.srlLetter.isRefreshing = false
            // The spinner is cleared on every error, but a toast appears only when the message is
            // not null or empty.
            if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })
        viewModel.message.observe(this, Observer {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * The view link is requested only when the view model reports a verified email. Otherwise the
     * user only sees need_verify_email.
     */
    override fun showLetter(letter: Letter) {
        if (viewModel.isVerifiedEmail()){
            viewModel.getViewLink(letter)
        }else activity?.toast(getString(R.string.need_verify_email))
    }

    /**
     * The edit screen gets a new Letter built from this one, not the letter itself. Its templateId
     * falls back to 1 when null, font and color are fixed, and the title comes from titleLetter.
     */
    override fun editLetter(letter: Letter) {
        val bundle = Bundle()
        val selectedStyle = Letter()
        selectedStyle.run {
            this.templateId = letter.templateId ?: 1
            this.font = "Roboto"
            this.title = letter.titleLetter
            this.color = "#FFFFFF"
        }
        bundle.putSerializable("key_selected_letter_style", selectedStyle)
        showActivity(CoverLetterActivity::class.java, bundle, requestCode = RC_CREATE_UPDATE_LETTER)

    }

    /**
     * Two gates apply in order: first email verification, then the write-storage permission. Only
     * after both does the view model fetch a download link.
     */
    override fun downloadLetter(letter: Letter) {
        if (viewModel.isVerifiedEmail()){
            (activity as? BaseActivity<*>)?.apply {
                askCompactPermission(PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE, object :
                    PermissionUtils.PermissionResult {
                    override fun permissionGranted() {
                        viewModel.getDownloadLink(letter)
                    }

                    // Denial, one-time or permanent, ends the request with no message and no call
                    // to the view model.
                    override fun permissionDenied() {

                    }

                    override fun permissionForeverDenied() {

                    }
                })
            }
        }else activity?.toast(getString(R.string.need_verify_email))

    }

    /**
     * The send goes straight to the view model. Success comes back through the
     * sendEmailCoverLetter observer's toast, and failure through error.
     */
    override fun emailLetter(letter: Letter) {
        viewModel.sendEmailCoverLetter(letter)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK with request code RC_CREATE_UPDATE_LETTER sets taber's position to 1;
        // other results change nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_CREATE_UPDATE_LETTER -> {
                    taber?.run {
                        taber?.setPosition(1)
                    }
                }
            }
        }
    }
}
