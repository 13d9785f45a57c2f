/*
 * Runs the apply-job form. It reads a JobDetail from its arguments, builds ApplyJobViewModel from
 * it through Koin, and binds that together with one click listener for all buttons. The upload
 * button asks for storage read permission, then opens a file picker limited to doc, docx and pdf,
 * and keeps the chosen file in pickedFile. Confirming either calls applyJob or uploads that file,
 * depending on whether llCvForm is visible. The view model's LiveData drives the loading indicator
 * and toasts, and on success it ends the activity with RESULT_OK.
 */
package com.daldeto.demo.demomeow.presentation.candidate.applyjob

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.brinorel.entity.JobDetail
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentApplyJobBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.ConfirmDialog
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import okhttp3.MediaType
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ApplyJobFragment : BaseFragment<FragmentApplyJobBinding>() {
    private lateinit var viewModel: ApplyJobViewModel

    override fun initView() {
        // A missing argument yields null, which is still passed to the view model as its
        // parameter.
        val item = arguments?.getSerializable("JOB_DETAIL") as JobDetail?

        viewModel = getViewModel { parametersOf(item) }
        mDataBinding.viewModel = viewModel

        val vToolBar = mDataBinding.vToolBar
        val title = vToolBar.findViewById<AppTextView>(R.id.tvTitle)
        title.text = "Nộp hồ sơ ứng tuyển"

        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.btnSave -> {
                    ConfirmDialog(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_apply_job),
                        "Bạn có chắc chắn muốn ứng tuyển\ncông việc này không?",
                        {

                        },
                        {
                            // With llCvForm visible, the application goes through applyJob.
                            // Otherwise the picked file is uploaded, and if no file has been
                            // picked the confirmation does nothing.
                            mDataBinding.llCvForm.let { llCvForm ->
                                if (llCvForm.isVisible())
                                    mDataBinding.viewModel?.applyJob()
                                else pickedFile?.let { cvFile ->
                                    mDataBinding.viewModel?.uploadCVOnline(cvFile.path, MediaType.parse(cvFile.mimeType))

                                }
                            }

                        },
                        confirmButton = "Nộp hồ sơ").show(requireFragmentManager(), "DialogConfirm")
                }
                R.id.btnCancel -> {
                    activity?.onBackPressed()
                }
                R.id.btnUpload -> {
                    (activity as BaseActivity<*>).askCompactPermission(PermissionUtils.manifest_READ_EXTERNAL_STORAGE, object : PermissionUtils.PermissionResult {
                        override fun permissionGranted() {
                            val intent = Intent(context, FilePickerActivity::class.java)
                            intent.putExtra(FilePickerActivity.CONFIGS, Configurations.Builder()

                                .setShowFiles(true)
                                .setShowAudios(false)
                                .setShowVideos(false)
                                .setSingleChoiceMode(true)
                                .setSingleClickSelection(true)
                                .setSkipZeroSizeFiles(true)
                                .setSuffixes("doc", "docx", "pdf")
                                .build())
                            // The result comes back in onActivityResult and is matched by
                            // PICK_FILE_CODE.
                            startActivityForResult(intent, PICK_FILE_CODE)
                        }

                        override fun permissionDenied() {
                        }

                        override fun permissionForeverDenied() {
                        }
                    })
                }
            }
        }
    }

    override fun subscribeData() {
        // subscribeData reads viewModel, so it relies on initView having assigned it first, or the
        // lateinit would throw.
        viewModel.loading.observe(this, Observer { loading -> (activity as? BaseActivity<*>)?.displayLoading(loading) })
        viewModel.message.observe(this, Observer { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

        })
        viewModel.applySuccess.observe(this, Observer { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // Setting RESULT_OK before finish lets the screen that started this activity see that
            // the application succeeded.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        })
    }

    /**
     * Holds the file chosen through btnUpload until the confirm dialog uses it. In this class it
     * is set only in onActivityResult.
     */
    var pickedFile: MediaFile? = null;
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_FILE_CODE) {
            data?.let {
                val listFiles = it.getParcelableArrayListExtra<MediaFile>(FilePickerActivity.MEDIA_FILES)
                // Single-choice mode is configured, so only the first entry is taken, and its name
                // is shown through the fileName binding variable.
                if (listFiles.size > 0) {
                    pickedFile = listFiles[0]
                    mDataBinding.fileName = listFiles[0].name
                }
            }
        }
    }

    override fun layoutId() = R.layout.fragment_apply_job

    companion object {
        const val PICK_FILE_CODE = 1011
    }
}
