/*
 * Edits the employer's details through EmployerInformationViewModel, which the layout binds to
 * directly. A tap on the avatar asks for storage permission and opens a square crop screen. The
 * cropped image comes back through onActivityResult, where it is previewed and given to the view
 * model as a multipart part; nothing is uploaded until the positive decision button calls
 * updateEmployerInformation. The fragment observes loading, message and error: a non-empty message
 * counts as success and finishes the activity with RESULT_OK, while an error code becomes a
 * localized toast.
 */
package com.daldeto.demo.demomeow.presentation.employer.information

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentEmployerInformationBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.loadLocalAvatar
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.daldeto.demo.demomeow.utils.permissions.PermissionUtils
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.File

class EmployerInformationFragment : BaseFragment<FragmentEmployerInformationBinding>() {

  /**
   * Resolved through Koin's viewModel delegate, so the instance is scoped to this fragment.
   */
  private val viewModel: EmployerInformationViewModel by viewModel()

  override fun initView() {
    // Exposes the view model to the layout's binding expressions.
    mDataBinding.viewModel = viewModel
    mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.update_information)
    // A single listener serves every clickable view, dispatching on the view id.
    mDataBinding.setOnClick(View.OnClickListener {
      when (it.id) {
        R.id.rlAvatar -> chooseAvatar()
        R.id.tvLocation -> {
          val locationId = mDataBinding.viewModel?.getLocation()
          // Builds one DataWrapper per city, with the id string as data and a flag marking the
          // current city. For example, a location with id "12" is marked when getLocation()
          // returns 12, and picking it parses "12" back to call setLocation(12). A null id is
          // shown with data "0".
          val cities = mDataBinding.viewModel?.constantAppData?.location?.map { location ->
            DataWrapper(
              location.name ?: "",
              location.id ?: "0",
              location.id?.toInt() == locationId

            )
          }?.toMutableList() ?: mutableListOf()
          (activity as? BaseActivity<*>)?.showListSelectionDialog(
            title = getString(R.string.city),
            dataSelected = cities,
            onCancel = {
              // do nothing
            },
            onSelected = {
              mDataBinding.viewModel?.setLocation(it.data.toString().toInt())
            }
          )
        }
      }

    })

    // The positive button validates and submits the edited employer; the negative button leaves
    // without saving.
    mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
      override fun onPositiveSelected() {
        mDataBinding.viewModel?.updateEmployerInformation()
      }

      override fun onNegativeSelected() {
        activity?.onBackPressed()
      }

    })

  }

  /**
   * The hard cast assumes the host is a BaseActivity, which askCompactPermission needs.
   */
  private fun chooseAvatar() {
    Logger.d("Choose avatar")
    (activity as BaseActivity<*>).askCompactPermission(
      PermissionUtils.manifest_WRITE_EXTERNAL_STORAGE,
      object : PermissionUtils.PermissionResult {
        override fun permissionGranted() {
          // Opens the cropper with guidelines and a fixed 1:1 ratio. The result is delivered to
          // this fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
          CropImage
            .activity()
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1, 1)
            .start(context!!, this@EmployerInformationFragment)
        }

        override fun permissionDenied() {

        }

        override fun permissionForeverDenied() {
        }
      })
  }

  override fun subscribeData() {
    viewModel.loading.observe(this, Observer {
      (activity as? BaseActivity<*>)?.displayLoading(it)
    })

    // A non-empty message is the view model's success signal. A null message after a failed update
    // is ignored, so the screen stays open.
    viewModel.message.observe(this, Observer {
      if (!it.isNullOrEmpty()) {
        activity?.let { act ->
          act.toast(act.getString(R.string.update_information_company_success))
          activity?.setResult(Activity.RESULT_OK)
          act.finish()
        }
      }
    })

    viewModel.error.observe(this, Observer {
      if (!it.isNullOrEmpty()) {
        // Maps the VALIDATE_* codes, which hold the same text the view model writes, to localized
        // messages. Any other non-empty value gets the generic failure text.
        val messages = when (it) {
          VALIDATE_COMPANY_NAME -> {
            getString(R.string.invalid_company_name)
          }
          VALIDATE_COMPANY_PHONE -> {
            getString(R.string.invalid_company_phone)
          }
          VALIDATE_COMPANY_ADDRESS -> {
            getString(R.string.invalid_company_address)
          }
          VALIDATE_CONTACT_NAME -> {
            getString(R.string.invalid_contact_name)
          }
          VALIDATE_CONTACT_EMAIL -> {
            getString(R.string.invalid_email)
          }
          VALIDATE_COMPANY_SIZE -> {
            getString(R.string.invalid_company_size)
          }
          VALIDATE_COMPANY_CITY -> {
            getString(R.string.company_city_invalid)
          }
          VALIDATE_COMPANY_DESCRIPTION -> {
            getString(R.string.invalid_company_description)
          }
          VALIDATE_CONTACT_PHONE -> {
            getString(R.string.invalid_contact_phone)
          }
          else -> {
            getString(R.string.update_information_company_failure)
          }
        }

        activity?.toast(messages)
      }
    })
  }

  /**
   * Returns early if the fragment is detached or the crop was cancelled.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    activity ?: return
    if (resultCode != Activity.RESULT_OK) return
    when (requestCode) {
      CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
        val result = CropImage.getActivityResult(data)
        if (resultCode == Activity.RESULT_OK) {
          // insertImage copies the cropped file into MediaStore and returns a content URI string.
          // When it returns null, the whole handler stops.
          val resultUri = Uri.parse(
            MediaStore.Images.Media.insertImage(
              activity!!.contentResolver,
              result.uri.path,
              null,
              null
            ) ?: return
          )
          // Queries the DATA column to turn the content URI back into a file path, which both the
          // preview and the upload part need.
          val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
          activity?.let { act ->
            act.contentResolver?.let {
              val cursor = it.query(resultUri, filePathColumn, null, null, null)
              if (cursor != null) {
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                val picturePath = cursor.getString(columnIndex)
                mDataBinding.ivAvatar.loadLocalAvatar(picturePath)
                // Only stores the part in the view model; the upload happens on the next positive
                // decision.
                viewModel.updateLogo(
                  prepareFilePart(
                    MediaType.parse(it.getType(resultUri) ?: ""),
                    picturePath
                  )
                )

                cursor.close()
              }
            }
          }
        }
      }
    }
  }

  /**
   * A null or empty path yields null, so the view model's logo is cleared. Otherwise the file is
   * sent under the form field "logo" with its own file name.
   */
  private fun prepareFilePart(fileType: MediaType?, mediaPath: String?): MultipartBody.Part? {
    if (mediaPath.isNullOrEmpty()) return null
    val file = File(mediaPath)
    val requestFile = RequestBody.create(fileType, file)
    // MultipartBody.Part is used to send also the actual file name
    return MultipartBody.Part.createFormData("logo", file.name, requestFile)
  }

  override fun layoutId(): Int {
    return R.layout.fragment_employer_information
  }

}
