/*
 * Edits one cover letter: it shows the user's profile and the letter fields, opens sub-screens for
 * contact, receiver and content, saves the edited title, position and date, and replaces the
 * avatar. Data arrives through view model LiveData observed in subscribeData. initView wires the
 * clicks and the decision bar, and onResume reloads the letter each time the screen returns. A new
 * avatar goes out to the crop activity after a storage permission check and comes back through
 * onActivityResult, which adds it to the media store before uploading it.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCoverLetterBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.loadCircleImage
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.contact.LetterContactFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterContentFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.employer.LetterEmployerFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class CoverLetterFragment : BaseFragment<FragmentCoverLetterBinding>() {
    /**
     * Koin scopes this to the host activity, so any other fragment in that activity that asks for
     * it gets this same instance.
     */
    private val viewModel: CoverLetterViewModel by sharedViewModel()

    /**
     * Set in initView and used by the click handler and onResume, so initView must run before the
     * fragment resumes.
     */
    private lateinit var coverLetterActivity: CoverLetterActivity


    override fun layoutId(): Int = R.layout.fragment_cover_letter
    override fun subscribeData() {
        viewModel.user.observe(this, Observer {
            mDataBinding.cv = it
            mDataBinding.ivAvartar.loadCircleImage(it.avatar.toString())
        })
        viewModel.coverLetter.observe(this, Observer {
            // Keeps a value already bound when it is non-null and differs, so a reload does not
            // overwrite it. For example, a bound "Designer" against an incoming "Developer" stays
            // "Designer", while a null bound value takes the incoming one.
            if (it.to_job_name.toString() != mDataBinding.coverLetter?.to_job_name.toString() && mDataBinding.coverLetter?.to_job_name != null) {
                it.to_job_name = mDataBinding.coverLetter?.to_job_name ?: ""
            }
            if (it.to_date_send.toString() != mDataBinding.coverLetter?.to_date_send.toString() && mDataBinding.coverLetter?.to_date_send != null) {
                it.to_date_send = mDataBinding.coverLetter?.to_date_send ?: ""
            }
            mDataBinding.coverLetter = it
        })
        // Fires once the save finishes: it shows the returned message, reports RESULT_OK to the
        // caller and closes the activity.
        viewModel.saveCoverLetter.observe(this, Observer {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        })
        viewModel.error.observe(this, Observer {
            // Null or empty messages show nothing.
            it?.let {
                if (it.isNotEmpty())
                    activity?.toast(it)
            }
        })
        // Loading state reaches the screen only when the host is a BaseActivity; any other host
        // ignores it.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
    }

    override fun initView() {
        // The letter may be absent, so every use below is null-safe; onResume reads it again from
        // the arguments.
        val item = arguments?.getSerializable(KEY_SELECTED_LETTER_STYLE) as Letter?
        coverLetterActivity = activity as CoverLetterActivity
        viewModel.getUserInformation()
        mDataBinding.viewModel = viewModel
        mDataBinding.onClick = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Matches the clicked view by identity. Each section card opens its editor in
                // container_layout, and views not listed do nothing.
                when (v) {
                    mDataBinding.clContact -> coverLetterActivity.showFragment(
                        LetterContactFragment(),
                        R.id.container_layout,
                        true
                    )
                    mDataBinding.clReceiver -> coverLetterActivity.showFragment(
                        LetterEmployerFragment(),
                        R.id.container_layout,
                        true
                    )
                    mDataBinding.cvLetterContent -> coverLetterActivity.showFragment(
                        LetterContentFragment(),
                        R.id.container_layout,
                        true
                    )
                    mDataBinding.rlAvatar -> chooseAvatar()
                    mDataBinding.btnBack -> activity?.onBackPressed()
                }
            }
        }
        mDataBinding.coverTitle.setText(item?.title.toString())
        // A null or empty send date falls back to the view model's today() value; the !! holds
        // because the binding's viewModel was set just above.
        if (item?.dateSend.isNullOrEmpty()) {
            mDataBinding.coverDate.setText(mDataBinding.viewModel!!.today().toString())
        } else {
            mDataBinding.coverDate.setText(item?.dateSend.toString())
        }

        mDataBinding.coverPosition.setText(item?.position)
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            // Copies the three edited fields into the argument letter and hands it to the view
            // model, and the outcome returns through the saveCoverLetter observer. With no letter,
            // the copies are skipped and null is passed.
            override fun onPositiveSelected() {
                item?.title = mDataBinding.coverTitle.text.toString()
                item?.position = mDataBinding.coverPosition.text.toString()
                item?.dateSend = mDataBinding.coverDate.text.toString()
                mDataBinding.viewModel!!.updateCoverLetter(item)
            }
        })
        mDataBinding.coverTitle.setText(item?.title)
    }


    /**
     * Requests the storage permission through the host activity, then starts a square crop with
     * guidelines. Because the crop is started for this fragment, its result arrives in
     * onActivityResult. Denial does nothing.
     */
    fun chooseAvatar() {
        Logger.d("Choose avatar")
        (activity as BaseActivity<*>).askCompactPermission(
            PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE,
            object : PermissionUtils.PermissionResult {
                override fun permissionGranted() {
                    //permission granted continue to the next step
                    CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .start(context!!, this@CoverLetterFragment)
                }

                override fun permissionDenied() {
                }

                override fun permissionForeverDenied() {
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Hides the host toolbar and reloads the letter every time the screen resumes.
        coverLetterActivity.handleDisplayToolbar(false)
        val item = arguments?.getSerializable(KEY_SELECTED_LETTER_STYLE) as Letter?
        viewModel.getDashboardCoverLetter(item)

    }


    /**
     * Handles the crop result: the cropped file is added to the media store, its DATA column is
     * queried for a filesystem path, and that path with the new URI goes to uploadAvatar.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stops when the fragment is detached or the result is neither RESULT_OK nor a crop error.
        activity ?: return
        if (resultCode != Activity.RESULT_OK && resultCode != CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) return
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                if (resultCode == Activity.RESULT_OK) {
                    val insertedUrl =
                        MediaStore.Images.Media.insertImage(
                            activity!!.contentResolver,
                            result.uri.path,
                            null,
                            null
                        )
                    // A null insert means the image could not be stored, so a failure toast is
                    // shown and no upload happens.
                    if (insertedUrl == null) {
                        activity?.toast(R.string.update_information_failure)
                        return
                    }
                    val tempUri = Uri.parse(insertedUrl)
                    val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                    val cursor = activity!!.contentResolver.query(tempUri, filePathColumn, null, null, null)
                    // A null cursor skips the upload without a message.
                    if (cursor != null) {
                        cursor.moveToFirst()
                        val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                        val picturePath = cursor.getString(columnIndex)
                        Logger.d("Picturepath: $picturePath")
                        viewModel.uploadAvatar(activity!!.contentResolver, picturePath, tempUri)
                        cursor.close()
                    }
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    val error: Exception = result.error
                    // Crop errors show the same generic failure toast as a failed insert.
                    activity?.toast(R.string.update_information_failure)
                }
            }
        }
    }
}
