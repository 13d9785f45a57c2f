/*
 * A CV editing screen: it binds a view model built from an optional CV argument, and sends each
 * section tap to an editor fragment shown in the host activity's container. It also lets the user
 * pick an avatar through the cropper library and hands the result to the view model for upload.
 * Loading, user, message and error LiveData flow back through the observers set up in
 * subscribeData. A non-empty message closes the screen and posts an update event. The user data is
 * reloaded on every resume, so edits made in section editors show up when the user returns.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brinorel.entity.CV
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCreateCvBinding
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.loadCircleImage
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.ListAcademicFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVActivitiesFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVAdditionalFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.computer.ComputerSkillFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVExperienceFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.interest.CVInterestFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.language.CVLanguageFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.ListProjectFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.reference.CVReferenceFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.skill.CVSkillFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Argument key for a serializable CV. The view model receives it, or null when it is absent or of
 * another type.
 */
const val KEY_SELECTED_CV_STYLE = "key_selected_cv_style"

class CreateCVFragment : BaseFragment<FragmentCreateCvBinding>() {

    /**
     * Koin creates the view model lazily on first access and passes the CV as its construction
     * parameter. The safe cast turns a missing or wrongly typed argument into null rather than an
     * exception.
     */
    private val viewModel: CreateCVViewModel by viewModel { parametersOf(arguments?.getSerializable(KEY_SELECTED_CV_STYLE) as? CV) }

    override fun layoutId() = R.layout.fragment_create_cv

    override fun initView() {
        mDataBinding.viewModel = viewModel
        // A single listener serves every clickable view and dispatches on its id. Most branches
        // open one section editor through showFragment, and ids not listed are ignored.
        mDataBinding.onClick = View.OnClickListener { view ->
            when (view.id) {
                com.eyeplus.employer.R.id.btnBack -> {
                    activity?.onBackPressed()
                }
                R.id.cvCareerGoals -> {
                    showFragment(CVJobObjectiveFragment())
                }
                R.id.cvCertificate -> {
                    showFragment(CVCertificateFragment())
                }
                R.id.cvComputerScience -> {
                    showFragment(ComputerSkillFragment())
                }
                R.id.cvDesiredJob -> {
                    showFragment(CVDesiredJobFragment())
                }
                R.id.cvExperience -> {
                    showFragment(CVExperienceFragment())
                }
                R.id.cvInterests -> {
                    showFragment(CVInterestFragment())
                }
                R.id.cvLanguage -> {
                    showFragment(CVLanguageFragment())
                }
                R.id.cvPrize -> {
                    showFragment(CVPrizeFragment())
                }
                R.id.cvProjects -> {
                    showFragment(ListProjectFragment())
                }
                R.id.cvSkill -> {
                    showFragment(CVSkillFragment())
                }
                R.id.rlAvatar -> {
                   chooseAvatar()
                }
                R.id.cvActivate -> {
                    showFragment(CVActivitiesFragment())
                }
                R.id.cvReferencePerson -> {
                    showFragment(CVReferenceFragment())
                }
                R.id.cvMoreInformation -> {
                    showFragment(CVAdditionalFragment())
                }
                // Reveals the extra sections, then posts the scroll so it runs after the next
                // layout pass. Scrolling at once would use the old content height and stop short
                // of the newly shown views.
                R.id.cvViewMore -> {
                    requireView().findViewById<ConstraintLayout>(R.id.vShowMore).beVisible()
                    requireView().findViewById<ScrollView>(R.id.scrollView).post(Runnable {
                        requireView().findViewById<ScrollView>(R.id.scrollView).fullScroll(View.FOCUS_DOWN)
                    })
                }
                R.id.cvLiteracy -> {
                    showFragment(ListAcademicFragment())
                }
                R.id.cvProfile ->{
                    showFragment(UpdateInformationFragment())
                }
            }
        }
        // The negative choice leaves without saving. The positive one asks the view model to save,
        // and its outcome arrives later through the message or error observer.
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                viewModel.createUpdateCV()
            }
        })
    }

    /**
     * Asks the host activity for write-storage permission, then opens the cropper with guidelines
     * and a 1:1 ratio. Its result comes back to this fragment's onActivityResult. If permission is
     * denied, nothing happens. The host must be a BaseActivity, because the cast throws otherwise.
     */
    fun chooseAvatar(){
        Logger.d("Choose avatar")
        (activity as BaseActivity<*>).askCompactPermission(PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE,  object : PermissionUtils.PermissionResult {
            override fun permissionGranted() {
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .start(context!!, this@CreateCVFragment);
            }

            override fun permissionDenied() {}
            override fun permissionForeverDenied() {}
        })
    }

    /**
     * Places the editor in the host's container_layout. If the host is not a BaseActivity, the
     * call does nothing.
     */
    fun showFragment(fragment: Fragment) {
        (activity as? BaseActivity<*>)?.showFragment(fragment, R.id.container_layout, true)
    }

    /**
     * Refreshing here means that returning from a section editor rebinds the latest CV data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserInformation()
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as BaseActivity<*>).displayLoading(it)
        })

        // Each emitted user becomes the binding's cv. The string template passes the text "null"
        // to the image loader when the avatar is null.
        viewModel.user.observe(this, Observer {
            mDataBinding.cv = it
            mDataBinding.ivAvartar.loadCircleImage("${it.avatar}")
        })

        // A non-empty message counts as a successful save. The host activity shows a toast, sets
        // RESULT_OK, goes back, and posts a CVMessageEvent tagged UPDATE_CV to EventBus
        // subscribers. Null or empty messages are ignored.
        viewModel.message.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.apply {
                    toast(this, it)
                    setResult(Activity.RESULT_OK)
                    onBackPressed()
                    EventBus.getDefault().post(CVMessageEvent(true, "UPDATE_CV"))
                }
            }
        })

        // Errors only show a toast, and the screen stays open so the user can retry.
        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.apply {
                    toast(this, it)
                }
            }
        })
    }

    @SuppressLint("Recycle")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (activity == null) return

        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                val tempUri = MediaStore.Images.Media.insertImage(activity!!.contentResolver, result.uri.path, null, null)?.let { Uri.parse(it) } ?: return
                // Queries the DATA column of the new MediaStore entry to get a file path. The view
                // model receives both that path and the content Uri.
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                val cursor = activity!!.contentResolver.query(tempUri, filePathColumn, null, null, null)

                // With no cursor, nothing is uploaded. The cursor is closed only after the upload
                // call has been made.
                if (cursor != null) {
                    cursor.moveToFirst()
                    val picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]))
                    Logger.d("Picturepath: $picturePath")
                    viewModel.uploadAvatar(activity!!.contentResolver, picturePath, tempUri)
                    cursor.close()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                result.error
            }
        }
    }
}
